// Stand-in for Compose's SemanticsActions: e is the ScrollByOffset key.
package b2

object g_2 {
    @JvmField
    val e: Any = "ScrollByOffset"
}
