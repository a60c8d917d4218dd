// Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl
// (new a_2(block, tracked, key); m / l / k invoke it with 0 / 1 / 2 parameters before the composer).
package a0;

public class a_2 extends app.lambda.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
