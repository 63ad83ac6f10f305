// Stand-in for the dropWhile predicate of kotlinx's WhileSubscribed: everything before the first START is dropped.
package h6

import kotlinx.coroutines.flow.SharingCommand

class z_2(arity: Int, completion: n5.d_2?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?) = command != SharingCommand.START
}
