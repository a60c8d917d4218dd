/*
 * Renders one item of a lazy list. Invoked with the item scope, the item index, a Composer and
 * change flags, it looks up the item through itemsProvider. It emits a layout node whose measure
 * policy comes from BoxKt.c with Alignment.j and whose modifier comes from the scope. Inside that
 * node it calls ItemComposables.item with the captured handler, options, callbacks, scope,
 * selectedId and listState.referenceTime. The body is skipped when the flags and composer.J()
 * allow it.
 */
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import groups.GroupEnds;
import j4.ArityLambda;
import j4.Intrinsics;
import kt.Unit;
import lambdas.ComposableLambdaImpl;
import layouts.BoxKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactories;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;

public final class LazyItemLambda extends ArityLambda implements Function4 {
    public final ItemScope scope;
    public final ItemOptions options;
    public final ItemsProvider itemsProvider;
    public final ItemData itemData;
    public final Function1 selectionHandler;
    public final ListState listState;
    public final ItemCallbacks callbacks;
    public final Long selectedId;

    public LazyItemLambda(ItemsProvider itemsProvider, ItemData itemData, Function1 selectionHandler, ListState listState, Long selectedId, ItemOptions options, ItemCallbacks callbacks, ItemScope scope) {
        super(4);
        this.itemsProvider = itemsProvider;
        this.itemData = itemData;
        this.selectionHandler = selectionHandler;
        this.listState = listState;
        this.selectedId = selectedId;
        this.options = options;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 (mask 6) describe the scope argument; if the caller left them zero,
        // composer.h(scope) sets 4 when it returns true, else 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(lazyItemScope) ? 4 : 2;
        }
        int changed = intValue2;
        // Bits 4-5 (mask 48) do the same for the index, using 32 or 16 from composer.f(index).
        if ((intValue2 & 48) == 0) {
            changed |= composer.f(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; only composer.X() runs just when these equal 146 and
        // composer.J() is true. Example: incoming flags 0 with both checks false give 18, and 18 &
        // 147 = 18, so the body runs.
        if ((changed & 147) != 146 || !composer.J()) {
            // The item is fetched on every run of the body, so a new index selects a different
            // item from itemData.
            ItemData item = this.itemsProvider.itemAt(this.itemData, intValue);
            Modifier modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
            composer.c0(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.j, false, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            PersistentCompositionLocalMap localMap = composer.q();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            ComposableLambdaImpl content = LayoutKt.i(modifier);
            // Emitting the node needs composer.a to be an Applier; otherwise ComposerKt.I() runs
            // and the method ends by throwing.
            if (composer.a instanceof Applier) {
                composer.f0();
                // composer.O decides whether p receives NodeFactories.CONSTRUCTOR or r0 is called
                // instead.
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                ComposerKt.V(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
                ComposerKt.V(composer, NodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
                KeyHashSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when composer.O is true or composer.S() differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.a(composer.S(), Integer.valueOf(keyHash))) {
                    U8.s(keyHash, composer, keyHash, setKeyHash);
                }
                U8.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // The item call sits between the node setup and GroupEnds.endGroups, so its
                // content is emitted under this node; referenceTime is read from listState at this
                // moment.
                ItemComposables.item(item, this.selectionHandler, this.listState.referenceTime, this.selectedId, this.options, this.callbacks, this.scope, composer, 221184);
                GroupEnds.endGroups(composer, false, true, false, false);
            } else {
                ComposerKt.I();
                throw null;
            }
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
