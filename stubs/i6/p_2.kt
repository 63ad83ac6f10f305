// Stand-in for kotlinx's NopCollector under its shortened name: d drops every value.
package i6

import kotlinx.coroutines.flow.FlowCollector

object p_2 {
    @JvmField
    val d = FlowCollector<Any?> {}
}
