// Stand-in for Compose's FillElement (fill the space given) as a modifier; no tap.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function0;

public final class FillElement implements v0.q_2 {
    @Override
    public Function0 tap() {
        return null;
    }
}
