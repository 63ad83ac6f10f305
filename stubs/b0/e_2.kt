// Stand-in for a merged Compose suspend lambda: kind 0 starts the input method (the session goes to the request
// callback, then stays open until cancelled); kind 2 is the bring-into-view animation, the spec driving the state.
package b0

import kotlinx.coroutines.awaitCancellation

class e_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: n5.d_2?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0) {
            (b as Function1<Any?, Any?>).invoke(a)
            awaitCancellation()
        }
        (c as t.d_2).a(a as t.r1)
    }
}
