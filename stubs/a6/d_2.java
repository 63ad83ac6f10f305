// Stand-in for kotlin.ranges.IntRange under its shortened name: a progression from start to end.
package a6;

public final class d_2 extends b_2 {
    public d_2(int start, int end, int step) {
        super(start, end, step);
    }
}
