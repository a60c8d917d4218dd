// Half-renamed name of coil.compose's onState lambda built from (onLoading, onSuccess, onError) (AsyncImagePainterKt's
// onStateOf; the last argument is its defaults mask): Loading (M1.g_2) goes to a, Error (M1.f_2) to c, any other
// state to b. Nothing loads in the stand-in, so it is kept, not called.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class StateCallbacks implements Function1<Object, Object> {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;

    public StateCallbacks(Function1 onLoading, Function1 onSuccess, Function1 onError, int mask) {
        this.a = onLoading;
        this.b = onSuccess;
        this.c = onError;
    }

    @Override
    public Object invoke(Object state) {
        Function1 callback = state instanceof M1.g_2 ? a : state instanceof M1.f_2 ? c : b;
        if (callback != null) {
            callback.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
