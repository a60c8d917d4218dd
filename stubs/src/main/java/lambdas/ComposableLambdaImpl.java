// Stand-in for a half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl, the top of
// a0.a_2's chain and the one that carries the behaviour: a composable lambda that hands its calls on to a
// real ComposableLambdaImpl (restart group, tracked reads, recomposition) around the block.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements i4.e_2, i4.f_2, i4.g_2, composables.ComposableContent {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
    /** The block it runs (its arity tells a scoped content from a plain one). */
    public Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    public final void update(Object block) {
        lambda.update(block);
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object m(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object l(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
