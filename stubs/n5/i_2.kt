// Context of the shortened-name continuations (what p5.i_2.h() gives): a project coroutines element that carries
// the kotlinx context, so jobs, dispatchers and the frame clock travel with it; q is get.
package n5

import coroutines.ContextElement
import coroutines.Key
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(@JvmField val a: CoroutineContext) : ContextElement(KEY) {
    @Suppress("UNCHECKED_CAST")
    fun q(key: CoroutineContext.Key<*>): CoroutineContext.Element? = a[key as CoroutineContext.Key<CoroutineContext.Element>]

    companion object {
        @JvmField
        val KEY: Key = object : Key {}

        @JvmStatic
        fun of(context: coroutines.CoroutineContext): i_2 = context.get(KEY) as i_2? ?: i_2(EmptyCoroutineContext)
    }
}

/** Runs a kotlinx suspend block for a shortened-name continuation: its result, or COROUTINE_SUSPENDED. */
fun kotlinCall(cont: d_2, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(d_2.k(cont))

/** Awaits, from kotlin, a shortened-name suspend call started with the continuation it is given. */
suspend fun shortCall(start: (d_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { start(d_2.of(it)) }
