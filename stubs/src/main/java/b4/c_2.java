// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl: s(result) is invokeSuspend.
package b4;

public abstract class c_2 extends coroutinesimpl.ContinuationImpl {
    public c_2(Z3.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave unwrapped, so nothing is
        // returned.
        throw (T) thrown;
    }
}
