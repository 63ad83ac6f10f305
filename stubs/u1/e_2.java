// Stand-in for ComposeUiNode.Companion under its shortened name: b the node's constructor, c..f its setters
// (c modifier, d locals, e measure policy, f key hash).
package u1;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2(true);
    public static final d_2 d = new d_2(false);
    public static final d_2 e = new d_2(false);
    public static final d_2 f = new d_2(false);
}
