// Stand-in for Compose's ScrollableState under its shortened name: a (dispatchRawDelta) returns the delta consumed.
package t;

public interface w0_2 {
    float a(float delta);
}
