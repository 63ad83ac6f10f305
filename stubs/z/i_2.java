// Stand-in for a context-menu item's label under its shortened name: a composable (composer, changed) giving the text.
package z;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
