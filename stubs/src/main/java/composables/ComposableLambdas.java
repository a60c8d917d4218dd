// Half-renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (a0.f_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block) */
    public static a0.a_2 composableLambda(Object composer, int key, Object block) {
        return a0.f_2.b((androidx.compose.runtime.Composer) composer, key, block);
    }
}
