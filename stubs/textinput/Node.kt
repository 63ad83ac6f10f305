// Stand-in for Compose's LayoutNode; only its type is used.
package textinput

class Node
