// Stand-in for Compose's RecomposeScope under its shortened name: d, the lambda that restarts its group.
package j0;

public final class r1_2 {
    public u5.e_2 d;
}
