// Stand-in for Compose's BringIntoViewSpec: a drives the animation that brings the content into view.
package t

fun interface d_2 {
    suspend fun a(state: r1)
}
