// Stand-in for the onTap callback type of Compose's tap detector: a function of the tap position.
package z

typealias j_2 = (Any?) -> Unit
