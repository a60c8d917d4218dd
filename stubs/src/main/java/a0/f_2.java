// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b(composer, key, block) is
// composableLambda(composer, key, tracked = true, block), the remembered a0.a_2 given the current block.
package a0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == S.l_2.a) {
            lambda = new a_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.endReplaceableGroup();
        return (a_2) lambda;
    }
}
