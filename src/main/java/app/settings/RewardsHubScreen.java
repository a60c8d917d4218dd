/*
 * Draws the Rewards Hub screen. RewardsHubContent keeps three remembered states across
 * recompositions and starts a RewardsHubLoader effect that is given the sent and error states and
 * the context. It then lays out a column with a top bar above a weighted lazy list, and the list
 * content is handed the same states and context. The two static task lists hold fixed bonus texts.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.collections.Lists;
import app.composer.Applier;
import app.composer.ComposeRuntime;
import app.composer.Composer;
import app.composer.ComposerDefaults;
import app.composer.CompositionLocalMap;
import app.composer.MutableState;
import app.composer.RecomposeScope;
import app.composer.SkippableUpdater;
import app.composer.StructuralEqualityPolicy;
import app.groups.GroupHelpers;
import app.lambda.ComposableLambda;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.misc.SharedFunctions;
import app.nav.s_2;
import app.nav.NavigationCallback;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.shared.SharedKt;
import app.theme.ColorAdjustKt;
import app.ui.AndroidLocals;
import app.util.Helpers;
import core.Unit;
import j4.Intrinsics;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

public abstract class RewardsHubScreen {
    /**
     * Each task is given as title, requirement and progress; the newline in a title puts the
     * amount on its own line, and every progress text starts at zero.
     */
    public static final List depositBonuses = Lists.listOf(new RewardTask[]{new RewardTask("50\nUSDT Futures\nBonus",
            "Total deposit \u2265 300 USDT & Accumulated futures trading \u2265 50000 USDT", "0 / 50000 USDT"),
            new RewardTask("10\nUSDT Bonus", "Complete your first spot trade of any amount", "0 / 1 trade")});
    public static final List spotBonuses = Lists.listOf(new RewardTask[]{new RewardTask("5\nUSDT Bonus", "Bind your email and phone number",
            "0 / 2 completed"), new RewardTask("20\nUSDT Bonus", "Trade 1000 USDT in Spot within 7 days", "0 / 1000 USDT")});

    /**
     * Bits 1 to 3 of changed (mask 14) describe nav; when they are all 0, dirty is worked out from
     * composer.changed(nav), giving 4 if nav differs from the last call and 2 if it does not.
     */
    public static final void RewardsHubContent(NavigationCallback nav, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1236724049);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer allows skipping. With
        // nav unchanged, dirty is 2 and 2 & 11 = 2, so the body is skipped; a new nav gives 4, and
        // 4 & 11 = 0, so the body runs.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(-182005536);
            // The remembered slots are read in a fixed order (loading, error message, sent), and
            // that order must hold on every pass to get the same state objects back; a slot is
            // filled only when it still holds the empty marker.
            Object remembered = composer.rememberedValue();
            StructuralEqualityPolicy composition = ComposerDefaults.empty;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.instance;
            final MutableState isLoading$delegate = (MutableState) (remembered == composition ? U8.d(0, policy, composer) : remembered);
            Object remembered2 = Helpers.nextGroupRememberedValue(-182003784, composer, false);
            if (remembered2 == composition) {
                remembered2 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState errorMsg$delegate = (MutableState) remembered2;
            Object remembered3 = Helpers.nextGroupRememberedValue(-182001277, composer, false);
            if (remembered3 == composition) {
                remembered3 = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered3);
            }
            final MutableState sent$delegate = (MutableState) remembered3;
            composer.end(false);
            // The key is Unit.INSTANCE, a constant, so the effect is not tied to any input that
            // changes between recompositions.
            ComposeRuntime.launchedEffect(composer, new RewardsHubLoader(sent$delegate, errorMsg$delegate, null, context), Unit.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(ColorValue.black), ColorPalette.shape);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda materialized = Layouts.materializerOf(backgroundModifier);
            // Only an Applier may build the column's node; any other applier leads to
            // invalidApplier, and the branch ends in a throw.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
            KeyHashSetter others = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals keyHash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                U8.s(keyHash, composer, keyHash, others);
            }
            U8.t(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // (dirty << 3) & 112 moves nav's flags into the second parameter's slot, and 6 fills
            // the first; with dirty = 4 this gives 32 | 6 = 38.
            SettingsScreens2.showTopBar("Rewards Hub", nav, composer, (dirty << 3) & 112 | 6);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                String s = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // A weight of 1.0 gives the list the column's remaining height below the top bar; the
            // s_2 content receives the error, sent and loading states along with the context.
            SharedFunctions.lazyColumn(androidx.compose.foundation.layout.a_2.l(fillWidth.then(new LayoutWeightElement(
                    SharedKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)), 16, 0.0f, 2), null, null, false, null, null, null, false,
                    new s_2(errorMsg$delegate, sent$delegate, context, isLoading$delegate, 6), composer, 0, 254);
            GroupHelpers.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed rather than dirty, so each restart
            // works out nav's flags again.
            scope.updateScope = new SettingsScreens2.RecomposeLambda(nav, changed, 23);
        }
    }
}
