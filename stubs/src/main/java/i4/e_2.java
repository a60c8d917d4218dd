// Stand-in for the shrunk name of kotlin.jvm.functions.Function2: m is its invoke.
package i4;

public interface e_2 extends Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
