// Stand-in for the shrunk name of kotlin.jvm.functions.Function2: m is its invoke.
package i4;

public interface e_2 extends Function2, V3.a_2,
        functions.Function2, functions.TwoArgFunction, functions.Callback2, functions.ComposableSlot, functions.SlotContent, callbacks.MultiArgCallback {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
