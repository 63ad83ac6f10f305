// Stand-in for Compose's RecomposeScope under its shortened name: d, the lambda that restarts its group.
package j0;

import kotlin.jvm.functions.Function2;

public final class r1_2 {
    public Function2 d;
}
