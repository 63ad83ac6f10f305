// Stand-in for Compose's PaddingValues under its shortened name (start, top, end, bottom).
package v;

public final class b0_2 {
    public final float start, top, end, bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
