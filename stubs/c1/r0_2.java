// Stand-in for Compose's Shape under its shortened name; the text renderer draws no shapes.
package c1;

public interface r0_2 {
}
