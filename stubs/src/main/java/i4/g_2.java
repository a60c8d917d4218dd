// Stand-in for the shrunk name of kotlin.jvm.functions.Function4: k is its invoke.
package i4;

public interface g_2 extends Function4, V3.a_2,
        functions.StateRenderer {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
