// Stand-in: half-renamed name of kotlin.coroutines.jvm.internal.ContinuationImpl, in the chain of b4.c_2.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b4.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
