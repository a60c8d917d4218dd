// Half-renamed name of androidx.compose.foundation.ClickableKt's remembered Modifier.clickable (l4.a_2.s).
package clicks;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(onClick) */
    public static e0.o_2 clickable(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }
}
