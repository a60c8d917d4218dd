// Stand-in for the shrunk name of kotlin.jvm.functions.Function1: n is its invoke.
package i4;

public interface c_2 extends Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
