// Stand-in for Compose's PlatformTextInputSession; it is handed on to the request callback.
package v1

class q0_2
