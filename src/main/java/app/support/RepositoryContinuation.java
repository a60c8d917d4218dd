/*
 * Each call to s stores the value it is given and sets the top bit of label. It then calls
 * saveTaughtAnswers again, passing null for the context and this object. The context field is left
 * for saveTaughtAnswers to fill.
 */
package app.support;

import android.content.Context;

// Continuation state for the suspending SupportMemoryStore.saveTaughtAnswers call.
public final class RepositoryContinuation extends b4.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final SupportMemoryStore repository;

    public RepositoryContinuation(SupportMemoryStore repository, Z3.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 keeps any bits already in label.
        this.label |= 0x80000000;
        return this.repository.saveTaughtAnswers(null, this);
    }
}
