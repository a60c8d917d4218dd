// Stand-in for a half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (a0.f_2):
// composableLambda(composer, key, block), handing on to a0.f_2.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static a0.a_2 create(Composer composer, int key, Object block) {
        return a0.f_2.b(composer, key, block);
    }
}
