// Stand-in for the mapLatest transform of kotlinx's collectLatest: emits what the action returns for each value.
package h6

import kotlinx.coroutines.flow.FlowCollector
import n5.shortCall

class i_2(private val action: Function2<Any?, Any?, Any?>, completion: n5.d_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, value: Any?) = out.emit(shortCall { action.invoke(value, it) })
}
