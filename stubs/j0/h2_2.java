// Stand-in for Compose's State under its shortened name: a value read by composition.
package j0;

public interface h2_2 {
    Object getValue();
}
