// Stand-in for Compose's ContentInViewNode: t_3 its bring-into-view requests, y animation running, w tracking the
// focused child, r its scroll mutex.
package t

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import n5.kotlinCall

class i_2 {
    @JvmField
    val t_3 = Requests()

    @JvmField
    var y = false

    @JvmField
    var w = false

    @JvmField
    val r = Lock()

    /** Stand-in for BringIntoViewRequestPriorityQueue: e resumes and removes every request, b cancels and removes them. */
    class Requests {
        val list = mutableListOf<CompletableDeferred<Unit>>()

        fun e() {
            list.forEach { it.complete(Unit) }
            list.clear()
        }

        fun b(cause: CancellationException?) {
            list.forEach { it.cancel(cause) }
            list.clear()
        }
    }

    /** Stand-in for the scroll MutatorMutex: e runs the block holding a kotlinx Mutex (priorities are not ranked). */
    class Lock {
        private val mutex = Mutex()

        /**
         * Compose's MutatorMutex would cancel a holder of equal or lower priority instead of
         * waiting.
         */
        fun e(priority: Int, block: suspend () -> Unit, cont: n5.d_2): Any? = kotlinCall(cont) { mutex.withLock { block() } }
    }
}
