package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.canvas.CanvasShape;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.nav.NavigationCallback;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.TextFilterLambda;
import app.ui.AndroidLocals;
import app.ui.DispatchLambda;
import app.ui2.IconHelper;
import app.ui2.TextHelper;
import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import arrange.VerticalArrangement;
import draw.Clipping;
import functions.ValueCallback;
import groups.GroupEnds;
import icons.AppIcons;
import lambda.ComposableBlock;
import lang.Checks;
import measure.LayoutPolicy;
import measure.Materializer;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import remember.RememberHelper;
import runtime.ComposerState;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.SlotMarkers;
import runtime.StateHolder;
import runtime.StatePolicy;
import shapes.CornerShapes;
import units.AuthUtils;
import vector.VectorIcon;

// Passkey and phone verification settings screens.
public abstract class SettingsScreens2 {

    /**
     * Draws the passkey screen: a top bar, a description and then either a "Create Passkey" button
     * or, once the remembered flag is true, a row saying the passkey is active. The screen is
     * rebuilt whenever state read here changes.
     */
    public static final void PasskeySection(NavigationCallback callback, ComposerState composer, int changed) {
        composer.startRestartGroup(-1995048826);
        int dirty;
        // Bits 0xe carry the caller's change status for the callback. When they are zero, the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the whole body only when the callback is known unchanged and the composer allows
        // skipping. The remembered flag keeps its value across the skip.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(-1359643849);
            Object remembered = composer.rememberedValue();
            // The flag is created once, as false, the first time this slot is filled. Later passes
            // reuse the same holder, so a created passkey stays shown until this slot is
            // discarded.
            if (remembered == SlotMarkers.empty) {
                remembered = RuntimeSupport.mutableStateOf(Boolean.FALSE, StatePolicy.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            StateHolder passkeyCreated = (StateHolder) remembered;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
            CanvasShape rectangle = ColorPalette.defaultRectangle;
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            LayoutPolicy screenPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock screenContent = Materializer.materializerOf(screenModifier);
            // Nodes can only be emitted into a NodeApplier. Any other applier ends in
            // invalidApplier followed by a throw, before any node is started.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is built only while inserting. Otherwise the existing node at this
            // position is reused and only its values are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeSupport.setNodeValue(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.setNodeValue(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only for a fresh node or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            // Shifts the callback's change bits into the slot of the second argument. The 6 covers
            // the title, which is a constant literal.
            showTopBar("Passkey", callback, composer, dirty << 3 & 0x70 | 6);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            float padding = 16;
            UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy bodyPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValues bodyLocals = composer.currentLocals();
            ComposableBlock bodyContent = Materializer.materializerOf(bodyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setPolicy, bodyPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            bodyContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long highlight = AppThemeKt.getHighlight();
            long descriptionSize = AuthUtils.sp(13);
            TextHelper.text("Passkeys let you sign in using this device's fingerprint, face unlock, or screen lock \u2014 no password needed.",
                    androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13), highlight, descriptionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Each branch opens its own group key, so switching from button to active row replaces
            // the content instead of reusing slots from the other branch.
            if ((Boolean) passkeyCreated.getValue()) {
                composer.startReplaceableGroup(1568960312);
                UiModifier rowWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                float topPadding;
                // The icon size and the row's top padding are both 20.
                float iconSize = topPadding = 20;
                UiModifier rowPadded = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                float corner = 12;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(rowPadded,
                        CornerShapes.rounded(corner)), AppThemeKt.getDarkSurface(), rectangle), padding);
                VerticalAlign rowAlign = Alignments.rowAlign;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.rowArrangement, rowAlign, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ComposableBlock rowContent = Materializer.materializerOf(rowModifier);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.setNodeValue(composer, setPolicy, rowPolicy);
                RuntimeSupport.setNodeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                VectorIcon passkeyIcon = AppIcons.getPasskey();
                long iconTint = AppThemeKt.getIconTint();
                IconHelper.icon(passkeyIcon, null, androidx.compose.foundation.layout.c_2.o(root, iconSize), iconTint, composer, 432, 0);
                // Build.MODEL may be null, and then "this device" is used. A model string "X1"
                // gives "Passkey active on X1".
                String model = Build.MODEL;
                String activeText = "Passkey active on ".concat(model == null ? "this device" : model);
                long activeColor = ColorAdjustKt.adjustForDarkMode(ColorValue.textColor);
                long activeSize = AuthUtils.sp(14);
                TextHelper.text(activeText, androidx.compose.foundation.layout.a_2.n(root, corner, 0.0F, 0.0F, 0.0F, 14), activeColor, activeSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // These closing calls must match the row, node and group opened above in reverse
                // order. A missing or extra end corrupts the slot layout.
                GroupEnds.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1569672351);
                showLabelButton("Create Passkey", true, new AccountActions(context, passkeyCreated, 2), composer, 54);
                composer.endGroup(false);
            }
            // Closes the body column and then the screen column, in the reverse order of their
            // opening.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // The scope is null when nothing here can trigger a restart. Otherwise the lambda re-runs
        // this function with the same callback and original change bits. The tag 25 selects this
        // screen.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScreenLambda(callback, changed, 25);
        }
    }

    /**
     * Draws the phone verification screen. A number field is shown first. After "Send Code", a
     * code field and a "Verify" button replace the send button.
     */
    public static final void PhoneVerificationSection(NavigationCallback callback, ComposerState composer, int changed) {
        composer.startRestartGroup(-1106875413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Three holders are remembered in fixed order: phone number (empty), code-sent flag
            // (false) and code (empty). Reordering them would mix up their slots on recomposition.
            composer.startReplaceableGroup(1921013711);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = SlotMarkers.empty;
            StatePolicy policy = StatePolicy.defaultPolicy;
            if (remembered == empty) {
                remembered = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            StateHolder phoneNumber = (StateHolder) remembered;
            // Each later remembered value is read under its own key, so the holders stay distinct.
            Object rememberedSent = RememberHelper.nextRememberedValue(1921015378, composer, false);
            if (rememberedSent == empty) {
                rememberedSent = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSent);
            }
            StateHolder codeSent = (StateHolder) rememberedSent;
            Object rememberedCode = RememberHelper.nextRememberedValue(1921017007, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCode);
            }
            StateHolder code = (StateHolder) rememberedCode;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(ColorValue.background),
                    ColorPalette.defaultRectangle);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            LayoutPolicy screenPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock screenContent = Materializer.materializerOf(screenModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeSupport.setNodeValue(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.setNodeValue(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            showTopBar("Phone Verification", callback, composer, dirty << 3 & 0x70 | 6);
            UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(root, 1.0F),
                    16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy bodyPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValues bodyLocals = composer.currentLocals();
            ComposableBlock bodyContent = Materializer.materializerOf(bodyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setPolicy, bodyPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            U8.t(0, bodyContent, new NodeUpdater(composer), composer, 2058660585);
            String value = (String) phoneNumber.getValue();
            composer.startReplaceableGroup(1672173564);
            Object rememberedPhoneChange = composer.rememberedValue();
            // The change handler is built once and bound to the phone-number holder. The same
            // instance is passed to the row on every pass.
            if (rememberedPhoneChange == empty) {
                rememberedPhoneChange = new TextFilterLambda(phoneNumber, 26);
                composer.updateRememberedValue(rememberedPhoneChange);
            }
            ValueCallback onPhoneChange = (ValueCallback) rememberedPhoneChange;
            composer.endGroup(false);
            // The number field is always shown, whichever branch follows.
            InfoRow(390, composer, onPhoneChange, "Mobile phone number", value, false);
            if (!(Boolean) codeSent.getValue()) {
                composer.startReplaceableGroup(297822906);
                // Sending is enabled only for 7 or more characters. "123456" (6) leaves it
                // disabled and "1234567" (7) enables it. The action receives both the flag and the
                // number.
                showLabelButton("Send Code", ((String) phoneNumber.getValue()).length() >= 7, new VerifyCodeAction(context, codeSent, phoneNumber), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(298079090);
                String codeValue = (String) code.getValue();
                composer.startReplaceableGroup(1672185007);
                Object rememberedCodeChange = composer.rememberedValue();
                StateHolder codeState;
                // codeState ends up as the same code holder on both paths. It is kept in a
                // variable only so the length check below can read it.
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new TextFilterLambda(codeState = code, 27);
                    composer.updateRememberedValue(rememberedCodeChange);
                } else {
                    codeState = code;
                }
                ValueCallback onCodeChange = (ValueCallback) rememberedCodeChange;
                composer.endGroup(false);
                InfoRow(390, composer, onCodeChange, "Verification Code", codeValue, false);
                int length = ((String) codeState.getValue()).length();
                // Verify is enabled only for code lengths 4 through 6. "1234" and "123456"
                // qualify, while "123" and "1234567" do not. Only the length is checked here, not
                // the content.
                showLabelButton("Verify", 4 <= length && length < 7, new DispatchLambda(context, 23, callback), composer, 6);
                composer.endGroup(false);
            }
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // The restart lambda re-invokes this screen with tag 26 and the original change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScreenLambda(callback, changed, 26);
        }
    }
}
