// Stand-in for the shrunk name of kotlin.jvm.functions.Function3: l is its invoke.
package i4;

public interface f_2 extends Function3, V3.a_2,
        functions.ContentRenderer, ContentRenderer {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
