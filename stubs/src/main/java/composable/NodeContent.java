// Stand-in for a half-renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl: a class in
// a0.a_2's chain (lambdas.ComposableLambdaImpl carries the behaviour).
package composable;

public class NodeContent extends composable.ComposableContent {
    public NodeContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
