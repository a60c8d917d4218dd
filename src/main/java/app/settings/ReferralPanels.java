/*
 * Provides the referral commission screen and two small composables around it.
 * ReferralCommissionSection lays out a full-screen column holding a top bar and a lazy list that
 * takes the remaining height. It gives the list a content block built from the Android context and
 * a remembered selected-tab state that starts at 0. LabeledValueRow stacks a large value above a
 * small label and skips recomposition when neither string changed. copyToClipboard places plain
 * text on the system clipboard and shows a short toast.
 */
package app.settings;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.compose.LayoutGroups;
import app.lambda.Materializer;
import app.layout.ArrangementCompanion;
import app.layout.ColumnMeasurePolicy;
import app.lazy.RowScopeHolder;
import app.math.LayoutWeightHolder;
import app.measure.ComposeApplierHolder;
import app.measure.MeasurePolicy;
import app.nav.NavigationCallback;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeHolder;
import app.runtime.Applier;
import app.runtime.ApplierFactory;
import app.runtime.ComposeScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.CoroutineDispatcherHolder;
import app.runtime.MutableState;
import app.text.FontFamilyHolder;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.ScreenRouter;
import app.trade.TextKt;
import app.auth.AuthUtils;
import app.collections.CollectionUtils;
import app.ui.AlignmentCompanion;
import app.ui.AndroidLocals;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import j4.Intrinsics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public abstract class ReferralPanels {

    /**
     * Tab labels at positions 0 to 2; the remembered selectedTab state below starts at 0.
     */
    public static final List<String> tabs = CollectionUtils.listOf(new String[]{"Databoard", "Commission Rebate", "Shared Commission"});

    public static final void ReferralCommissionSection(NavigationCallback navigator, Composer composer, int changed) {
        composer.startRestartGroup(1740398009);
        int dirty;
        // Bits 0xe of changed carry navigator's change state. When the caller left them at 0, the
        // instance is compared here, giving 4 if it changed and 2 if not; for example, changed 0
        // with the same navigator gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when navigator is known unchanged and the composer allows skipping: dirty 2
        // passes the mask test, while dirty 4 recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(-1377072500);
            Object remembered = composer.rememberedValue();
            // The state is created once, on the first composition when the slot still holds the
            // empty marker, and the same MutableState is returned afterwards, so the selected tab
            // survives recomposition.
            if (remembered == ComposerEmpty.marker) {
                remembered = ComposerKt.mutableStateOf(0, CoroutineDispatcherHolder.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(ColorValue.background),
                    ColorPalette.rectangleShape);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementCompanion.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = UiNodeHolder.constructor;
            Materializer content = ComposeApplierHolder.materializerOf(rootModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeHolder.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, UiNodeHolder.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // Shifts navigator's bits from 0xe into showTopBar's second-parameter slot 0x70 and
            // ORs in 6; for example, dirty 4 becomes 32 | 6 = 38.
            SettingsScreens2.showTopBar("Referral Commission", navigator, composer, dirty << 3 & 0x70 | 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 element with fill set to true makes the lazy list take the height left
            // under the top bar. The tab state and the context reach the list only through the
            // ProfileActions block.
            RowScopeHolder.lazyColumn(fullWidth.then(new LayoutWeightElement(LayoutWeightHolder.coerceAtMost(1.0F, Float.MAX_VALUE), true)), null, null, false, null,
                    null, null, false, new ProfileActions(context, (S.X_2) selectedTab, 5), composer, 0, 254);
            LayoutGroups.end(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the original changed rather than dirty, so change state is worked out again
            // on restart.
            scope.block = new SettingsScreens2.RecomposeLambda(navigator, changed, 22);
        }
    }

    public static final void copyToClipboard(Context context, String label, String text) {
        // label serves both as the clip's description and as the toast prefix, so label "Invite
        // code" shows "Invite code copied"; duration 0 is Toast.LENGTH_SHORT.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, label.concat(" copied"), 0).show();
    }

    public static final void LabeledValueRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(103002980);
        int changed;
        // Uses the same scheme for two strings: label uses bits 0xe (4 changed, 2 same) and value
        // uses bits 0x70 (32 changed, 16 same). Each is compared only when the caller left its
        // bits at 0.
        if ((i & 0xe) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int dirty = (i & 0x70) == 0 ? changed | (composer.changed(value) ? 32 : 16) : changed;
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. Only the pattern 18, both strings unchanged
        // (2 | 16), lets the call skip.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementCompanion.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = UiNodeHolder.constructor;
            Materializer content = ComposeApplierHolder.materializerOf(companion);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeHolder.setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, UiNodeHolder.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // value's bits are shifted down from 0x70 into Text's first-parameter slot 0xe, so
            // this text tracks value; the label text below keeps label's bits at 0xe.
            TextKt.Text(value, null, ColorAdjustKt.adjustForDarkMode(ColorValue.content), AuthUtils.sp(20), null, FontFamilyHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long labelColor = AppThemeKt.secondaryTextColor();
            long labelSize = AuthUtils.sp(12);
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 0, 131056);
            LayoutGroups.end(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the original i rather than dirty, plus both strings, so
            // change flags are computed again when it runs.
            scope.block = new ScreenRouter(i, 2, label, value);
        }
    }

    /**
     * Returns the shared tabs list itself, not a new list.
     */
    public static final List<String> getTabs() {
        return tabs;
    }
}
