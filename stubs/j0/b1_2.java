// Stand-in for Compose's IntState under its shortened name: g() reads its value.
package j0;

public interface b1_2 {
    int g();
}
