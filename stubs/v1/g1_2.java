// Stand-in for Compose's platform keyboard controller under its shortened name: b() shows the keyboard.
package v1;

public interface g1_2 extends h2_2 {
    void b();
}
