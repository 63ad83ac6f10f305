// Stand-in for Compose's MutableState under its shortened name: a State that can be written.
package j0;

public interface x0_2 extends h2_2 {
    void setValue(Object value);
}
