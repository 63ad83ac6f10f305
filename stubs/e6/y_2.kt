// Stand-in for kotlinx's scope helpers under their shortened name: c is coroutineScope, h the job of a context.
package e6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import n5.kotlinCall

object y_2 {
    fun c(block: suspend () -> Unit, cont: n5.d_2): Any? = kotlinCall(cont) { coroutineScope { block() } }

    /**
     * A context without a Job throws NullPointerException here, whereas kotlinx's
     * CoroutineContext.job throws IllegalStateException.
     */
    fun h(context: CoroutineContext) = t0_2(context[Job]!!)
}
