// Stand-in: half-renamed name of kotlin.coroutines.jvm.internal.ContinuationImpl, in the chain of b4.c_2.
package b4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z3.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
