// Stand-in for kotlin's KotlinNothingValueException: a body meant never to return did.
package e6

class o_2 : RuntimeException()
