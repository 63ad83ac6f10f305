// Stand-in for Compose's AndroidPathMeasure under its shortened name: wraps a platform PathMeasure.
package c1;

public final class m_2 {
    public final android.graphics.PathMeasure a;

    public m_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }
}
