// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 mutableStateOf(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** mutableStateOf(value) */
    public static S.f0_2 mutableStateOf(Object value) {
        return S.q_2.O(value);
    }

    /** Updater.set */
    public static void setProperty(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return S.q_2.G(composer);
    }

    /** Updater.set */
    public static void setUpdater(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** Updater.set */
    public static void V(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void checkComposer() {
        S.q_2.I();
    }

    /** invalidApplier */
    public static void I() {
        S.q_2.I();
    }

    /** invalidApplier */
    public static void invalidComposer() {
        S.q_2.I();
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return S.q_2.X(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return S.q_2.X(flags);
    }

    /** DisposableEffect(key, effect), the real scope */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // Passes a fixed changed mask of 0 to the library's DisposableEffect, where
        // compiler-generated calls pass the calling function's flags; this method takes no flags
        // to pass on.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** rememberUpdatedState */
    public static S.X_2 rememberUpdatedState(Object value, Composer composer) {
        return S.q_2.R(value, composer);
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 createState(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** DisposableEffect(key, effect), the scope as S.F_2 */
    public static void lifecycleEffect(Object key, Function1 effect, Composer composer) {
        S.q_2.c(key, effect, composer);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return S.q_2.A(composer);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope rememberCompositionContext(Composer composer) {
        return S.q_2.A(composer);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return S.q_2.A(composer);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createCoroutineContext(Composer composer) {
        return S.q_2.A(composer);
    }

    /** derivedStateOf */
    public static S.C_2 derivedStateOf(Function0 calculation) {
        return S.q_2.E(calculation);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        S.q_2.e(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }
}
