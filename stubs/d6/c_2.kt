// Stand-in for a kotlinx flow operator under its shortened name; kind 5, the only one called, is dropWhile.
package d6

import kotlinx.coroutines.flow.dropWhile

class c_2(flow: h6.d_2, kind: Int, predicate: suspend (Any?) -> Boolean) : h6.d_2(flow.f.dropWhile(predicate))
