// Stand-in for the per-gesture body of Compose's detectTapGestures: for each press the pointer scope gives, onPress
// is launched in the scope with the press scope and the position, then the tap is reported (l runs it for n3.d1_2.l).
package t

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import n5.kotlinCall
import n5.shortCall

class m1_2(private val scope: e6.w_2, private val onPress: Function3<Any?, Any?, Any?, Any?>, private val onTap: z.j_2, private val press: k0_2, completion: n5.d_2?) {
    fun l(pointer: o1.a0_2, cont: n5.d_2): Any? = kotlinCall(cont) {
        while (true) {
            val position = pointer.a() ?: break
            CoroutineScope(scope.i()).launch(start = CoroutineStart.UNDISPATCHED) { shortCall { onPress.invoke(press, position, it) } }
            onTap(position)
        }
    }
}
