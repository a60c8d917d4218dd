// Stand-in for the shrunk name of kotlin.jvm.functions.Function1: n is its invoke.
package i4;

public interface c_2 extends Function1, V3.a_2,
        functions.Function1, functions.ValueCallback, functions.Callback1, functions.OneArgFunction, functions.ValueAction, app.functions.Action1, callbacks.OneArgCallback,
        app.nav.NavCallback {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
