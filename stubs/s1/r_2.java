// Stand-in for Compose's Measurable under its shortened name: c (measure) gives a placeable for the constraints.
package s1;

public interface r_2 {
    a0_2 c(long constraints);
}
