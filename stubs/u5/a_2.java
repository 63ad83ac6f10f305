// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; invoke hands on to b().
package u5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
