// Stand-in for kotlinx's CoroutineScope under its shortened name: i is its coroutineContext.
package e6

import kotlin.coroutines.CoroutineContext

fun interface w_2 {
    fun i(): CoroutineContext
}
