// Stand-in for a piece of Compose's legacy text input that the input session carries; none of its members is called.
package b0

class f_2
