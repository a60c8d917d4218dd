// Stand-in: half-renamed name of kotlin.coroutines.jvm.internal.SuspendLambda, in the chain of b4.i_2.
package coroutinesjvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutinesimpl.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
