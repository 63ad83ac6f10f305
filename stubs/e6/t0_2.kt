// Stand-in for kotlinx's Job under its shortened name, handing on to the kotlinx job it wraps: b is cancel, w join.
package e6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import n5.kotlinCall

class t0_2(@JvmField val a: Job) {
    fun b(cause: CancellationException?) = a.cancel(cause)

    fun w(cont: n5.d_2): Any? = kotlinCall(cont) { a.join() }
}
