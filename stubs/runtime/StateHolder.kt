// Stand-in for Compose's MutableState as the app/state lambdas use it: one value, read and written.
package runtime

class StateHolder(var value: Any? = null)
