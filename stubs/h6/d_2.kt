// Stand-in for kotlinx's Flow under its shortened name: p (collect) hands on to the kotlinx flow it wraps.
package h6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import n5.kotlinCall

open class d_2(@JvmField val f: Flow<Any?>) {
    fun p(collector: FlowCollector<Any?>, cont: n5.d_2): Any? = kotlinCall(cont) { f.collect(collector) }
}
