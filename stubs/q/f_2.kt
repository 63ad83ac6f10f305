// Stand-in for the delegated-property table read before a State is read through a delegate.
package q

object f_2 {
    @JvmField
    val a = arrayOfNulls<Any>(0)
}
