// Stand-in for a half-renamed name of androidx.compose.runtime.Composer, the top of S.p_2's chain: the
// composer's renamed members hand on to the real member names, which S.p_2 implements; its public fields
// are refreshed by S.p_2 after each call. Some files under renamed names call the shrunk members too.
// The renamed files hand composers on between their names in both directions, so the chain is ordered by
// what they hand on most: the names kept in files that call S.p_2's functions sit below S.p_2, down to
// runtime.Composer, the one class that is made (S.p_2.of).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class SlotComposer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupHash;
    public S.d_2 applier;
    public boolean O;
    public int P;
    public S.d_2 a;

    public abstract void c0(int key);

    public abstract void u(boolean isNode);

    public abstract S.i0_2 q();

    public abstract void f0();

    public abstract void p(Function0 factory);

    public abstract void r0();

    public abstract Object S();

    public abstract void o0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(int value);

    public abstract boolean J();

    public abstract void X();

    @Override
    public abstract runtime.Composer startRestartGroup(int key);

    @Override
    public abstract S.m0_2 endRestartGroup();

    @Override
    public abstract S.i0_2 getCurrentCompositionLocalMap();

    public final void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final runtime.Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** end(false) closes a replaceable group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** The renamer's names of startReusableNode. */
    public final void createNode() {
        startReusableNode();
    }

    public final void validateNode() {
        startReusableNode();
    }

    public final void validateNodeExpected() {
        startReusableNode();
    }

    public final void createNodeWith(Function0 factory) {
        createNode(factory);
    }

    public final S.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 slotTable() {
        return getCurrentCompositionLocalMap();
    }
}
