// Stand-in for a half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (a0.f_2):
// remember(composer, key, block) is composableLambda, handing on to a0.f_2.
package lambdas;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static a0.a_2 remember(Composer composer, int key, Object block) {
        return a0.f_2.b(composer, key, block);
    }
}
