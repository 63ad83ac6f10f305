// Stand-in for kotlinx's SafeFlow (the flow { } builder) under its shortened name.
package a3

import kotlinx.coroutines.flow.flow

class a_2(producer: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : h6.d_2(flow(producer))
