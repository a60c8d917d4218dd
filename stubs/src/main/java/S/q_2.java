// Stand-in for R8-merged top-level functions of androidx.compose.runtime (Updater.set, invalidApplier,
// updateChangedFlags, mutableStateOf, effects, currentCompositeKeyHash, rememberUpdatedState,
// derivedStateOf, collectAsState, CompositionLocalProvider, the composition's coroutine scope), each handing
// on to the real runtime function.
package S;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void V(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 N(Object value, Object policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, S_2.real(policy)));
    }

    public static f0_2 O(Object value) {
        return N(value, S_2.n);
    }

    public static b0_2 L(float value) {
        return new b0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static c0_2 M(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static X_2 R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = N(value, S_2.n);
            composer.updateRememberedValue(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    public static C_2 E(Function0 calculation) {
        return new C_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static C_2 D(Object policy, Function0 calculation) {
        return new C_2(SnapshotStateKt.derivedStateOf(S_2.real(policy), calculation));
    }

    /** LaunchedEffect(key, block). */
    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect receives the scope as S.F_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new Function1() {
            @Override
            public Object invoke(Object scope) {
                return effect.invoke(new F_2((DisposableEffectScope) scope));
            }
        }, composer, 0);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The body of rememberCoroutineScope: a scope on the composition's effect context. */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState(flow, initial, context): the state as S.S0_2. */
    public static S0_2 v(Object flow, Object initial, Object context, Composer composer, int flags) {
        // The flags argument is ignored here. Both the changed and default masks go to the runtime
        // as 0, and a null context becomes EmptyCoroutineContext.
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new C_2(SnapshotStateKt.collectAsState((Flow) flow, initial, coroutineContext, composer, 0, 0));
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Function2 content, Composer composer, int flags) {
        // Unlike v, this passes the caller's flags through unchanged as the changed mask.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, content, composer, flags);
    }

    // --- login8: snapshotFlow(block), collected with n ---
    public static v4.CollectableFlow W(Function0 block) {
        return new v4.CollectableFlow(SnapshotStateKt.snapshotFlow(block));
    }
}
