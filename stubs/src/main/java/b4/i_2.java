// Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: p(completion, value)
// is create, s(result) is invokeSuspend. invoke takes in a completion and a receiver of
// kotlinx.coroutines (its fast path calls invoke directly) before the app's m or n.
package b4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspendlambdas.SuspendLambda {
    public i_2(int arity, Z3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Z3.d_2 p(Z3.d_2 completion, Object value);

    public abstract Object s(Object result) throws Exception;

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return p(Z3.d_2.from(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.sneakyThrow(e);
        }
    }

    public Object invoke(Object value, Object completion) {
        return ((i4.e_2) this).m(SuspendLambda.scope(value), Z3.d_2.from(completion));
    }

    public Object invoke(Object completion) {
        return ((i4.c_2) this).n(Z3.d_2.from(completion));
    }
}
