// Stand-in for Compose's Indication under its shortened name.
package r;

public interface g0_2 {
}
