// Stand-in for Compose's ScrollAxisRange; only its type is used.
package b2

class f_2
