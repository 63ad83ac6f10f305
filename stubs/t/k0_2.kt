// Stand-in for Compose's PressGestureScopeImpl over a pointer scope; onPress gets it.
package t

class k0_2(@JvmField val a: o1.a0_2)
