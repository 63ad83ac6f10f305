// Stand-in for Compose's Modifier companion under its shortened name: a, the empty modifier.
package v0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public Function0 tap() {
        return null;
    }
}
