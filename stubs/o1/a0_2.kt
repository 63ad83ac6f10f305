// Stand-in for Compose's PointerInputScope as the tap detector reads it: a gives the next press position, null once
// input ends.
package o1

fun interface a0_2 {
    suspend fun a(): Any?
}
