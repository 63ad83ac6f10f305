// Stand-in for Compose's AnimationSpec: a is its duration in ms.
package q

class j_2(@JvmField val a: Long)
