// Stand-in for Compose's boxed Offset: value is the packed position.
package geometry

class RequestId(val value: Long)
