// Stand-in for kotlinx's flow helpers under their shortened name: a is the NO_VALUE marker, c distinctUntilChanged,
// e first(predicate).
package h6

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import n5.kotlinCall

object t_2 {
    @JvmField
    val a = Any()

    fun c(flow: d_2) = d_2(flow.f.distinctUntilChanged())

    fun e(flow: d_2, predicate: suspend (Any?) -> Boolean, cont: n5.d_2): Any? = kotlinCall(cont) { flow.f.first(predicate) }
}
