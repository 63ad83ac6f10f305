// Stand-in for ComposeUiNode under its shortened name: c, its companion.
package u1;

public interface f_2 {
    e_2 c = new e_2();
}
