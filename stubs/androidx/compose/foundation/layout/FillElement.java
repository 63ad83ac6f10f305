// Stand-in for Compose's FillElement (fill the space given) as a modifier; no tap.
package androidx.compose.foundation.layout;

public final class FillElement implements v0.q_2 {
    @Override
    public u5.a_2 tap() {
        return null;
    }
}
