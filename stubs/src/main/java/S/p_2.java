// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: wraps the real composer of a
// composition and hands every call on to it (shrunk members and real members alike), refreshing the
// public fields (O / inserting, P / compoundKeyHash, a / applier) after each call. It is itself an
// androidx.compose.runtime.Composer, so Java passes it to Kotlin @Composable functions; restart scopes
// and group starts give back this wrapper, so code called back gets it too. The wrapper is made as
// runtime.Composer, the bottom of this chain (see runtime.SlotComposer), so it is every composer name at once.
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class p_2 extends Composer {
    /**
     * One wrapper per real composer. The map holds its keys weakly, and `of` gives back the same
     * wrapper for the same composer. The real runtime has no such layer: it passes ComposerImpl
     * itself.
     */
    private static final Map<androidx.compose.runtime.Composer, p_2> wrappers = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer composer;

    protected p_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is given back as it is). */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (wrappers) {
            p_2 wrapper = wrappers.get(composer);
            if (wrapper == null) {
                wrapper = new runtime.Composer(composer);
                wrappers.put(composer, wrapper);
            }
            return wrapper;
        }
    }

    /**
     * Copies inserting, compound key hash and applier into the public fields. Calls that skip
     * sync, such as getInserting or the changed checks, leave those fields as last copied. An
     * applier that is not a d_2 is stored as null.
     */
    private void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = compositeKeyHash = groupHash = composer.getCompoundKeyHash();
        Applier real = composer.getApplier();
        a = applier = real instanceof d_2 ? (d_2) real : null;
    }

    // ----- shrunk members -----

    @Override
    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final runtime.Composer d0(int key) {
        return startRestartGroup(key);
    }

    public final m0_2 y() {
        return endRestartGroup();
    }

    @Override
    public final void u(boolean isNode) {
        end(isNode);
    }

    public final void x() {
        endReplaceableGroup();
    }

    public final void w() {
        endNode();
    }

    @Override
    public final Object S() {
        return rememberedValue();
    }

    @Override
    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean d(double value) {
        return changed(value);
    }

    @Override
    public final boolean J() {
        return getSkipping();
    }

    @Override
    public final void X() {
        skipToGroupEnd();
    }

    public final boolean I() {
        return getInserting();
    }

    public final Applier D() {
        return getApplier();
    }

    @Override
    public final void f0() {
        startReusableNode();
    }

    @Override
    public final void p(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void r0() {
        useNode();
    }

    @Override
    public final i0_2 q() {
        return getCurrentCompositionLocalMap();
    }

    public final i0_2 E() {
        return getCurrentCompositionLocalMap();
    }

    public final Object n(Object local) {
        return consume((CompositionLocal) local);
    }

    public final void Z() {
        startDefaults();
    }

    public final boolean H() {
        return getDefaultsInvalid();
    }

    public final void v() {
        endDefaults();
    }

    // ----- androidx.compose.runtime.Composer -----

    @Override
    public Applier getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean result = composer.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Gives back this wrapper, not the real composer, so code called back keeps using the
        // wrapper.
        return (runtime.Composer) this;
    }

    @Override
    public m0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        // Makes a new m0_2 around the scope on each call, where the real composer returns the
        // scope object itself. Null from the runtime, when no restart is needed, stays null.
        return scope == null ? null : new m0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public void createNode(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public void apply(Object value, Function2 block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public i0_2 getCurrentCompositionLocalMap() {
        // Makes a new i0_2 around the composer's map on each call, where the real composer returns
        // the map itself.
        return new i0_2(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public Object consume(CompositionLocal key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    // --- nav4: b is the parent CompositionContext as LaunchedEffect reads it: g() = effectCoroutineContext ---

    public final ParentContext b = new ParentContext();

    public final class ParentContext {
        public Z3.i_2 g() {
            CoroutineContext context = composer.getApplyCoroutineContext();
            // Takes the composer's apply context and wraps it in EffectContext unless it is
            // already a Z3.i_2.
            return context instanceof Z3.i_2 ? (Z3.i_2) context : new EffectContext(context);
        }
    }

    /** A real CoroutineContext under the shrunk name Z3.i_2: every member hands on to it. */
    public static final class EffectContext implements Z3.i_2 {
        public final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    // ---- ui8b: consume of a half-renamed static local (S.T0_2 holds the real one)
    public final Object consume(T0_2 local) {
        return consume((CompositionLocal) local.local);
    }

    // --- lazy8: the composer internals a change-list run saves and restores (EffectAction kind 5): L the change
    // list writer, F the current scope holder, n the group ids, u the provider updates. The composer is the real
    // one, so the code's own writer is never used ---
    public T.b_2 L = new T.b_2();
    public z0_2 F;
    public int[] n;
    public B3.c_2 u;
}
