// Stand-in for a half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl: a class in
// a0.a_2's chain (lambdas.ComposableLambdaImpl carries the behaviour).
package app.composables;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed) */
    public final Object render(Object p1, Object composer, Object changed) {
        return l(p1, composer, changed);
    }
}
