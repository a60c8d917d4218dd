// Stand-in for the shrunk name of kotlin.jvm.functions.Function0: b is its invoke.
package i4;

public interface a_2 extends Function0, V3.a_2,
        functions.Function0, functions.Action, functions.Callback, functions.Callback0, functions.NoArgFunction, app.functions.Action, app.functions.Action0, callbacks.NoArgCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
