// Stand-in: half-renamed name of kotlin.coroutines.jvm.internal.SuspendLambda, in the chain of b4.i_2.
// It extends kotlin's ContinuationImpl (as SuspendLambda does) rather than SuspendLambda itself, whose
// Function<Object> clashes in javac with the raw FunctionN the app's classes implement.
// kotlinx.coroutines starts a suspend lambda through create(receiver, completion), which hands on to
// the app's create(completion, receiver) or p(completion, receiver) (the completion under either Continuation
// name); invokeSuspend runs its body.
// A scope of kotlinx.coroutines given as receiver is taken in as x4.e_2 over the same context.
package b4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Z3.d_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, scope(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return create(Z3.d_2.from(completion), value);
    }

    /** create under the half-renamed Continuation name, which some of the app's lambdas override */
    public Continuation create(Z3.Continuation completion, Object value) {
        return p((Continuation) completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return p(Z3.d_2.from(completion), value);
    }

    /** p under the half-renamed Continuation name, which some of the app's lambdas override */
    public Continuation p(Z3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof s4.x_2)) {
            return new x4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
