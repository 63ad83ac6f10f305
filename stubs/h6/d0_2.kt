// Stand-in for kotlinx's MutableStateFlow under its shortened name, handing on to one: g is subscriptionCount, h
// sets the value (unconditionally when no value is expected).
package h6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class d0_2(@JvmField val s: MutableStateFlow<Any?>) : FlowCollector<Any?> by s {
    fun g() = d_2(s.subscriptionCount)

    fun h(expect: Any?, update: Any?): Boolean {
        if (expect != null) return s.compareAndSet(expect, update)
        s.value = update
        return true
    }
}
