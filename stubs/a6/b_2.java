// Stand-in for kotlin.ranges.IntProgression under its shortened name: first, last (worked out by kotlin-stdlib) and step.
package a6;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int end, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, end, step);
        this.f = step;
    }
}
