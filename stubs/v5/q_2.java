// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shortened name: one mutable float.
package v5;

public final class q_2 {
    public float d;
}
