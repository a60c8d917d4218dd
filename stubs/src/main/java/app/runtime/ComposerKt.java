// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }

    /** Updater.set */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 mutableStateOf(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** Updater.set */
    public static void updateSet(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope compositionContext(Composer composer) {
        return S.q_2.A(composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        S.q_2.e(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect), the real scope */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
