// Stand-in for kotlin.jvm.functions.Function1 under its shortened name; invoke hands on to i().
package u5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
