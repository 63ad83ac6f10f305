// Stand-in for Compose's UpdatableAnimationState; it is handed on to the spec.
package t

class r1
