// Stand-in for a merged Compose lambda that adapts an action to a callback of the pointer change, which it drops;
// kind 1 is the only one called.
package editing

class WrapAction(kind: Int, private val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(change: Any?) = action()
}
