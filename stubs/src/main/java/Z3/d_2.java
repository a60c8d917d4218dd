// Stand-in for the shrunk name of kotlin.coroutines.Continuation: r is resumeWith. The app's own
// continuations (b4.c_2, b4.i_2) are ones; a continuation of kotlinx.coroutines is taken in through from().
package Z3;

public interface d_2 extends Continuation {
    default void r(Object result) {
        resumeWith(result instanceof V3.g_2 ? kotlin.ResultKt.createFailure(((V3.g_2) result).j) : result);
    }

    static d_2 from(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
