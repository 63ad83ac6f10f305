/*
 * A suspend lambda that takes a number: invoke converts it to a Float and j copies it into offsetY
 * of a fresh instance sharing the same connection. n then runs that instance as a two-state
 * machine. State 0 reads an action from connection.a.d, builds an offset of (0, offsetY) and calls
 * the action with this instance as continuation. State 1 is the resume path after that call
 * suspended.
 */
package lanrevan

import lanrevan.g_2
import n3.d1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Invokes the suspending action stored in the node's configuration with an offset of (0, [offsetY]).
 */
class FloatValueCollector(@JvmField val connection: g_2, completion: n5.d_2?) : p5.i_2(2, completion), Function2<Any?, Any?, Any?> {
   /**
    * 0 until the action has been called, 1 afterwards; n throws IllegalStateException for any
    * other value.
    */
   @JvmField
   var label = 0

   @JvmField
   var offsetY = 0f

   override fun invoke(value: Any?, completion: Any?): Any? {
      val floatValue = (value as Number).toFloat()
      val continuation = completion as n5.d_2
      return (j(floatValue, continuation) as FloatValueCollector).n(Unit)
   }

   override fun j(value: Any?, completion: n5.d_2?): n5.d_2 {
      val collector = FloatValueCollector(connection, completion)
      collector.offsetY = (value as Number).toFloat()
      return collector
   }

   override fun n(result: Any?): Any? {
      var outcome = result
      if (label != 0) {
         if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         m1.c_2.b0(outcome)
      } else {
         m1.c_2.b0(outcome)
         val y = offsetY
         val config = connection.a.d
         val action = config.d.get(b2.g_2.e) as Function2<Any?, Any?, Any?>?
         if (action == null) {
            d1_2.T("Required value was null.")
            throw NullPointerException()
         }
         connection.a.d.b(b2.o_2.p) as b2.f_2
         val offset = x5.a_2.b(0.0f, y)
         val boxedOffset = b1.c_2(offset)
         // Set before the call so that a resume after suspension takes the label-1 branch instead
         // of calling the action a second time.
         label = 1
         outcome = action.invoke(boxedOffset, this)
         val suspended = COROUTINE_SUSPENDED
         if (outcome === suspended) {
            return suspended
         }
      }
      return b1.c_2.e((outcome as b1.c_2).a)
   }
}
