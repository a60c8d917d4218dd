// Half-renamed name of foundation's pointer-input modifier (Modifier.pointerInput(key, block)), handing on to
// u0.y_2.a.
package effects;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static e0.o_2 effect(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return u0.y_2.a(e0.o_2.of(modifier), key, (kotlin.jvm.functions.Function2) block);
    }
}
