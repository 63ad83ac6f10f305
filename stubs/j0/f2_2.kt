// Stand-in for the producer Compose's snapshotFlow runs: emits the callback's value and again each time it changes;
// with no snapshot system to observe, the value is read again about once a frame (16 ms).
package j0

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class f2_2(private val callback: Function0<Any?>, completion: n5.d_2?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>) {
        var last = callback.invoke()
        out.emit(last)
        while (true) {
            delay(16)
            val value = callback.invoke()
            if (value != last) out.emit(value)
            last = value
        }
    }
}
