// Stand-in for the Session of Compose's SessionMutex: the job (a) that holds the session and its value (b).
package v0

class s_2(@JvmField val a: e6.t0_2, @JvmField val b: Any?)
