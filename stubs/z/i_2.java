// Stand-in for a context-menu item's label under its shortened name: a composable (composer, changed) giving the text.
package z;

public interface i_2 extends u5.e_2 {
}
