// Stand-in for kotlinx's SharingStarted under its shortened name; besides w_2's two, one is WhileSubscribed with a
// stop timeout a (ms).
package h6

class a0_2(@JvmField val a: Long = 0)
