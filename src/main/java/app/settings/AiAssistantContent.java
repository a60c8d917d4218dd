/*
 * Acts as a three-argument composable body whose output is fixed by tag. Tag 0 shows the text with
 * a not-available notice, tag 1 lays out an inner composable in a Box with a placeholder, and any
 * other tag shows the text as a status timeline in a lazy-list item. The third argument is the
 * Compose change mask, which decides whether a branch can skip.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import S.Applier;
import S.ComposerImpl;
import S.SkippableUpdater;
import S.q_2;
import V3.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import auth.AuthUtils;
import i4.Function2;
import i4.Function3;
import j4.Intrinsics;
import j4.Lambda;
import app.trade.P2pOffersUi;
import app.support.ChatScreenKt;
import app.withdraw.WithdrawScreensKt;
import x0.MeasurePolicy;

public final class AiAssistantContent extends Lambda implements Function3 {
    public final int tag;
    public final String text;

    /**
     * The tag chooses the branch once at construction. text is the only stored data, and every
     * branch reads it.
     */
    public AiAssistantContent(final int n, final String text) {
        super(3);
        this.tag = n;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int tag = this.tag;
        final int intValue = ((Number)o3).intValue();
        switch (tag) {
            case 0: {
                final z.t_2 columnScope = (z.t_2)o;
                final ComposerImpl composer3 = (ComposerImpl)o2;
                Intrinsics.f("$this$Page", (Object)columnScope);
                // This is the generated skip check. When the masked bits equal 0x10 and the
                // composer allows skipping, the previous output is kept and nothing is emitted.
                if ((intValue & 0x51) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the stored text with the label colour and a padded modifier, followed by
                // the fixed notice below.
                P2pOffersUi.OfferText(this.text, 13.5f, AuthUtils.labelColor(), null, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), 8, 20.0f, null, composer3, 1794096, 136);
                AuthUtils.infoText("Not available yet on Acmecoin.", androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 90, 0.0f, 0.0f, 13), composer3, 54);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function2 function2 = (Function2)o;
                final ComposerImpl composer2 = (ComposerImpl)o2;
                Intrinsics.f("inner", (Object)function2);
                int n = intValue;
                // When the inner lambda's bits (0xE) are unset, they are filled in here. The
                // result is 0x4 if the composer sees a different function from the last
                // composition and 0x2 if it is the same.
                if ((intValue & 0xE) == 0x0) {
                    n = intValue;
                    if (composer2.changed((Object)function2)) {
                        n = (intValue | 0x4);
                    }
                    else {
                        n = (intValue | 0x2);
                    }
                }
                // Same skip rule as tag 0, but the wider 0x5B mask also covers the inner lambda's
                // bits. So for an input of 0, an unchanged inner function gives n = 2, and the
                // branch skips only if 2 & 0x5B matches 0x12 — it does not.
                if ((n & 0x5B) == 0x12 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout; the placeholder is shown while the text is empty.
                composer2.startReplaceableGroup(733328855);
                final e0.l_2 companion = e0.l_2.b;
                final MeasurePolicy measurePolicy = z.n_2.c(e0.b_2.j, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composer2.compoundKeyHash;
                final S.i0_2 currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                final z0.n_2 constructor = z0.i_2.b;
                final a0.a_2 materializerOf = x0.V_2.i(companion);
                // Nodes may only be emitted through the expected applier. Any other applier ends
                // the branch by calling q_2.I() and throwing.
                if (!(composer2.applier instanceof Applier)) {
                    q_2.I();
                    throw null;
                }
                composer2.startNode();
                // A new layout node is created on first insertion. During recomposition the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                }
                else {
                    composer2.useNode();
                }
                q_2.V(composer2, z0.i_2.e, measurePolicy);
                q_2.V(composer2, z0.i_2.d, currentCompositionLocalScope);
                final z0.h setCompositeKeyHash = z0.i_2.f;
                // The composite key hash is written on insertion, or when it differs from the
                // remembered value. Otherwise the update is skipped.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), (Object)compoundKeyHash)) {
                    U8.s(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                U8.t(0, materializerOf, new SkippableUpdater(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(-1249070781);
                if (this.text.length() == 0) {
                    P2pOffersUi.OfferText("Ask Acme AI...", 16.0f, ChatScreenKt.mutedColor().getValue(), null, null, 0, null, null, composer2, 54, 248);
                }
                composer2.end(false);
                // The inner content is invoked after the placeholder, so it is drawn above it in
                // the Box. It receives only its own change bits.
                function2.invoke((Object)composer2, (Object)(n & 0xE));
                // The ends pair with the starts above, innermost first, and end(true) closes the
                // layout node. Dropping or reordering any start or end unbalances the composer's
                // groups.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                Intrinsics.f("$this$item", (Object)lazyItemScope);
                // Reached for every tag other than 0 and 1, and uses the same skip check as tag 0.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                WithdrawScreensKt.StatusTimeline(this.text, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
