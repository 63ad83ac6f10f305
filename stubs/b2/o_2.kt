// Stand-in for Compose's SemanticsProperties: p is the VerticalScrollAxisRange key.
package b2

object o_2 {
    @JvmField
    val p: Any = "VerticalScrollAxisRange"
}
