// Stand-in for kotlin.jvm.internal.Lambda under its shortened name; builds on kotlin-stdlib's Lambda.
package v5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
