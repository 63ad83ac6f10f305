// Stand-in for Compose's FocusRequester under its shortened name: b() asks for focus.
package a1;

public interface q_2 {
    void b();
}
