// Stand-in for the shrunk name of kotlinx.coroutines.internal.ContextScope: the scope over a given context.
package x4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements s4.x_2, scopes.ContextScope, scopeimpl.ContextScope, app.scopes.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
