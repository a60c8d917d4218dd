/*
 * Draws one of nine pieces of Jetpack Compose UI from a single three-argument invoke, choosing the
 * piece by branch. The pieces are a view-state switch with a default fallback, a navigation host,
 * a six-cell code entry, two dropdown menus, a bottom-sheet header, a rating-and-comment sheet, a
 * profile and security card, and a success shell. The three captures have no fixed type, and each
 * case casts them to what it needs, so an instance whose captures do not match its branch fails
 * with a ClassCastException only when that case runs. Layout nodes are emitted through one
 * repeated sequence: the composer gets the measure policy, the composition locals and the key
 * hash, and then the materialized modifier content is invoked. Callbacks are kept in composer
 * slots and rebuilt only when the slot read returns ComposerEmpty.EMPTY or the composer check on
 * their input is true.
 */
package app.ui.screens;

import interaction.ClickState;
import interaction.MarketActionLambda;

import textfield.DepositTextField;

import material.LabelLambda;
import app.ui2.IconHelper;
import material.DropdownItem;
import material.ClickLambda;

import runtime.VectorPathBuilder;
import runtime.State;
import runtime.ComposeSlotKey;
import runtime.MutableState;
import runtime.CompositionLocalValues;
import runtime.ApplierFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.ResetFieldsAction;
import app.trade.CommentSubmitAction;
import app.trade.OrderComponentsKt;
import app.trade.TextFilterLambda;
import app.trade.QuantityInputAction;
import app.trade.P2pOffersUi;

import app.settings.KycScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.canvas.ColorPalette;
import graphics.SolidColor;

import image.ChatScreen;

import measure.MeasurePolicy;
import measure.LayoutNodeHelper;

import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeModifiers;

// Composable content lambdas for several screens; {@code branch} selects which one runs.
public final class ContentLambda extends j4.ArityLambda implements functions.ContentRenderer {
    /**
     * Selects the case in invoke. Values 0 through 7 each have their own case, with 6 delegating
     * to renderSecuritySettings. Any other value, negative ones included, runs the default
     * dropdown case.
     */
    public final int branch;
    /**
     * Read in invoke as mainPattern; its type depends on branch. It is a StateRenderer or null for
     * 0, a route String for 1, a ClickState for 2, a List of Strings for 3 and the body text for
     * 4. For 5 it is a SlotContent that must also be a CommentSubmitAction; for 6 a Context; for 7
     * a title String; otherwise a MutableState holding a List of Strings.
     */
    public final Object firstCapture;
    /**
     * Read in invoke as interval. It is a StateRenderer or null for 0, the D1.G_2 value for 1, a
     * MutableState holding the entered code String for 2, a ValueCallback for 3 and the sheet
     * title for 4. For 5 it is a MutableState holding the rating as a Number, for 6 the fallback
     * nickname, for 7 a subtitle, and otherwise a MutableState handed to VerificationStatusAction.
     */
    public final Object secondCapture;
    /**
     * Read in invoke as data. It is a StateRenderer or null for 0, the D1.r_2 value for 1, a
     * focus.Predicate for 2, the MutableState given to every SearchAction for 3 and the
     * MutableState handed to the close action for 4. For 5 it is a MutableState holding the
     * comment String, for 6 the ValueCallback behind the security link, for 7 the Done action, and
     * otherwise a second MutableState for VerificationStatusAction.
     */
    public final Object thirdCapture;

    /**
     * Passes 3 to the superclass, matching the three arguments invoke takes. The captures are
     * stored as given, with no type check until invoke casts them.
     */
    public ContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int branch) {
        super(3);
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Body of branch 6: a profile header row (avatar, nickname and a site badge) followed by a
     * bordered card that offers a security check and ends in a tappable link row. It reads two
     * SharedPreferences files through the Context in firstCapture each time it runs, so a value
     * stored since the last run shows up on the next one. A firstCapture that is not a Context, or
     * a thirdCapture that is not a ValueCallback, fails with a ClassCastException here.
     */
    private final Object renderSecuritySettings(Object itemScope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        runtime.Composer comp = (runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        j4.Intrinsics.f("$this$item", scope);
        // Only the bits of 0x51 count here. With changed equal to 16, or 16 plus bits outside the
        // mask such as 0x20, and comp.J() true, the body is just comp.X() and no part of the
        // profile is built. With 0 or 17 the layout below always runs, because 0x51 masks them to
        // 0 and 17.
        if ((intValue & 0x51) == 16 && comp.J()) {
            comp.X();
        } else {
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.l(companion, 20, 0.0F, 2);
            comp.c0(-483455358);
            layout.VerticalArrangement verticalArrangement = layout.Arrangement.c;
            ui.HorizontalAlignment alignment = ui.Alignment.v;
            MeasurePolicy modifierMeasurement = layout.ColumnLayout.measurePolicy(verticalArrangement, alignment, comp);
            comp.c0(-1323940314);
            int changed2 = comp.P;
            CompositionLocalValues slotTable = comp.q();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableContent content = LayoutNodeHelper.materializerOf(padding);
            // isEquals is computed once from comp.a and reused for every node in this body. When
            // it is false, NodeUpdater.invalidApplier() runs, and if that call returns, the throw
            // null line ends the method with a NullPointerException.
            boolean isEquals = comp.a instanceof runtime.Applier;
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            node.NodeSetter measurePolicySetter = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.NodeUpdater.set(comp, measurePolicySetter, modifierMeasurement);
            node.NodeSetter localsSetter = node.NodeSetters.SET_LOCALS;
            runtime.NodeUpdater.set(comp, localsSetter, slotTable);
            node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
            if (comp.O || !j4.Intrinsics.a(comp.S(), changed2)) {
                U8.s(changed2, comp, changed2, keyHashSetter);
            }
            U8.t(0, content, new ApplierFactory(comp), comp, 2058660585);
            // smallSpacing (6) serves as the row's top padding, the gap before the help icon and
            // the link row's top padding, so changing it moves all three.
            float smallSpacing = 6;
            ui.Modifier padding22 = androidx.compose.foundation.layout.PaddingKt.n(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            ui.VerticalAlignment topAlignment = ui.Alignment.t;
            comp.c0(693286680);
            layout.HorizontalArrangement startArrangement = layout.Arrangement.a;
            MeasurePolicy placementScope = RowLayout.measurePolicy(startArrangement, topAlignment, comp);
            comp.c0(-1323940314);
            int paddingComputer = comp.P;
            CompositionLocalValues changed3 = comp.q();
            composable.ComposableContent rowContent = LayoutNodeHelper.materializerOf(padding22);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, placementScope);
            runtime.NodeUpdater.set(comp, localsSetter, changed3);
            if (comp.O || !j4.Intrinsics.a(comp.S(), paddingComputer)) {
                U8.s(paddingComputer, comp, paddingComputer, keyHashSetter);
            }
            U8.t(0, rowContent, new ApplierFactory(comp), comp, 2058660585);
            // Both preference reads below go through this Context, so a non-Context firstCapture
            // stops the body before any of the header text is drawn.
            Context context = (Context) this.firstCapture;
            j4.Intrinsics.f("c", context);
            // Mode 0 is Context.MODE_PRIVATE. The avatar index lives in "bb_profile" and the
            // nickname in "velvovik_profile_prefs", so code that writes them must use the matching
            // file for each key.
            SharedPreferences preferences = context.getSharedPreferences("bb_profile", 0);
            // getInt returns -1 when the key is absent, and the next line treats that like any
            // other negative index.
            int idx = preferences.getInt("avatar", -1);
            // Built-in default avatar when none has been picked yet
            int clipPath2 = idx < 0 ? 2131165288 : app.settings.SettingsScreens2.iconResIds[lists.ListPanel.coerceIn(idx, 0, 23)];
            painter.Painter avatarPainterWrapper = auth.AuthUtils.painterResource(clipPath2, comp);
            ui.Modifier withShadow = androidx.compose.foundation.layout.SizeKt.o(companion, 64);
            shape.CornerShape clipPath = shape.CornerShapes.CIRCLE;
            ui.Modifier clippedAvatar = app.p2p.ui.MarketPanel.clip(withShadow, clipPath);
            // Despite the name, getDefaultValue holds ColorValue.WHITE. The nickname, the badge
            // text, the card title and the help icon each pass it through ColorAdjustKt.adjust.
            long getDefaultValue = app.canvas.ColorValue.WHITE;
            float borderWidth = 1;
            ChatScreen.image(avatarPainterWrapper, null, image.BorderModifiers.border(clippedAvatar, borderWidth, app.theme.ColorAdjustKt.adjust(ColorPalette.color(4280032544L)), clipPath), null, null, 0.0F, null, comp, 56, 120);
            ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.n(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            comp.c0(-483455358);
            MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(verticalArrangement, alignment, comp);
            comp.c0(-1323940314);
            int columnKeyHash = comp.P;
            CompositionLocalValues columnLocals = comp.q();
            composable.ComposableContent columnContent = LayoutNodeHelper.materializerOf(modifier);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, columnPolicy);
            runtime.NodeUpdater.set(comp, localsSetter, columnLocals);
            if (comp.O || !j4.Intrinsics.a(comp.S(), columnKeyHash)) {
                U8.s(columnKeyHash, comp, columnKeyHash, keyHashSetter);
            }
            U8.t(0, columnContent, new ApplierFactory(comp), comp, 2058660585);
            String string = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", null);
            // Only a missing key falls back to the String in secondCapture. A stored empty string
            // is shown as an empty nickname, not replaced by the fallback.
            String nickname = string == null ? (String) this.secondCapture : string;
            long nickColor = app.theme.ColorAdjustKt.adjust(getDefaultValue);
            font.FontFamilyHolder boldWeight = font.FontFamilyHolder.BOLD;
            P2pOffersUi.text(nickname, 21.0F, nickColor, boldWeight, null, 0, null, null, comp, 3120, 240);
            float spacingTiny = 4;
            ui.Modifier padding3 = app.p2p.ui.MarketPanel.clip(androidx.compose.foundation.layout.PaddingKt.n(companion, 0.0F, spacingTiny, 0.0F, 0.0F, 13), shape.CornerShapes.fullyRounded());
            long colorGray3 = app.theme.ColorAdjustKt.adjust(ColorPalette.color(4279901474L));
            graphics.BoxShape brush = ColorPalette.RECTANGLE;
            ui.Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.BackgroundKt.b(padding3, colorGray3, brush), 8, 2);
            comp.c0(733328855);
            MeasurePolicy vector16 = layout.BoxLayout.measurePolicy(ui.Alignment.j, false, comp);
            comp.c0(-1323940314);
            int badgeKeyHash = comp.P;
            CompositionLocalValues badgeLocals = comp.q();
            composable.ComposableContent vector2 = LayoutNodeHelper.materializerOf(badgeModifier);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, vector16);
            runtime.NodeUpdater.set(comp, localsSetter, badgeLocals);
            if (comp.O || !j4.Intrinsics.a(comp.S(), badgeKeyHash)) {
                U8.s(badgeKeyHash, comp, badgeKeyHash, keyHashSetter);
            }
            U8.t(0, vector2, new ApplierFactory(comp), comp, 2058660585);
            P2pOffersUi.text("Site: Examplecoin Worldwide", 11.6F, app.theme.ColorAdjustKt.adjust(getDefaultValue), null, null, 0, null, null, comp, 54, 248);
            // The three endGroups calls follow the badge box, the nickname column and the avatar
            // row opened above, so the card that comes next sits beside the header row inside the
            // outer column. Adding or removing a nested node in the header requires changing this
            // count with it.
            groups.GroupEnds.endGroups(comp, false, true, false, false);
            groups.GroupEnds.endGroups(comp, false, true, false, false);
            groups.GroupEnds.endGroups(comp, false, true, false, false);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.n(companion, 0.0F, 18, 0.0F, 0.0F, 13), 1.0F);
            // radius (16) is used for the card's clip shape, for its border shape and as the
            // padding inside the border, so changing it moves all three together.
            float radius = 16;
            ui.Modifier padding4 = app.p2p.ui.MarketPanel.clip(fillWidth, shape.CornerShapes.rounded(radius));
            font.IconSet clipPath3 = app.settings.HomeScreenContent.fontFamily;
            ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.j(image.BorderModifiers.border(U8.f(4279505940L, padding4, brush), borderWidth, app.theme.ColorAdjustKt.adjust(ColorPalette.color(4280493095L)), shape.CornerShapes.rounded(radius)), radius);
            comp.c0(-483455358);
            MeasurePolicy vector162 = layout.ColumnLayout.measurePolicy(verticalArrangement, alignment, comp);
            comp.c0(-1323940314);
            int cardKeyHash = comp.P;
            CompositionLocalValues cardLocals = comp.q();
            composable.ComposableContent vector22 = LayoutNodeHelper.materializerOf(modifier2);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, vector162);
            runtime.NodeUpdater.set(comp, localsSetter, cardLocals);
            if (comp.O || !j4.Intrinsics.a(comp.S(), cardKeyHash)) {
                U8.s(cardKeyHash, comp, cardKeyHash, keyHashSetter);
            }
            U8.t(0, vector22, new ApplierFactory(comp), comp, 2058660585);
            comp.c0(693286680);
            MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, comp);
            comp.c0(-1323940314);
            int titleRowKeyHash = comp.P;
            CompositionLocalValues titleRowLocals = comp.q();
            composable.ComposableContent titleRowContent = LayoutNodeHelper.materializerOf(companion);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, titleRowPolicy);
            runtime.NodeUpdater.set(comp, localsSetter, titleRowLocals);
            if (comp.O || !j4.Intrinsics.a(comp.S(), titleRowKeyHash)) {
                U8.s(titleRowKeyHash, comp, titleRowKeyHash, keyHashSetter);
            }
            U8.t(0, titleRowContent, new ApplierFactory(comp), comp, 2058660585);
            P2pOffersUi.text("Examplecoin Guard", 14.3F, app.theme.ColorAdjustKt.adjust(getDefaultValue), boldWeight, null, 0, null, null, comp, 3126, 240);
            // totalDigits holds 14, the icon size given to both the help icon and the arrow icon
            // in this body.
            float totalDigits = 14;
            app.settings.HomeScreenContent.drawIcon("a-icon_helpcirclesolid", totalDigits, app.theme.ColorAdjustKt.adjust(getDefaultValue), androidx.compose.foundation.layout.PaddingKt.n(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), comp, 3126, 0);
            comp.u(false);
            comp.u(true);
            comp.u(false);
            comp.u(false);
            P2pOffersUi.text("Add a security check for key actions to help protect your account.", 12.6F, app.settings.HomeScreenContent.secondaryTextColor(), null, androidx.compose.foundation.layout.PaddingKt.n(companion, 0.0F, spacingTiny, 0.0F, 0.0F, 13), 3, 17.0F, null, comp, 1794102, 136);
            ui.Modifier padding23 = androidx.compose.foundation.layout.PaddingKt.n(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            comp.c0(-1688225649);
            // thirdCapture must be a ValueCallback. It is the input whose comp.h check decides
            // whether the link's ClickLambda is rebuilt.
            functions.ValueCallback viewState = (functions.ValueCallback) this.thirdCapture;
            boolean clip2 = comp.h(viewState);
            Object value = comp.S();
            // A new ClickLambda(8, viewState) is made when comp.h(viewState) is true or the slot
            // read returns ComposerEmpty.EMPTY, and is then passed to comp.o0. Otherwise the value
            // read from the slot is used as it is.
            if (clip2 || value == runtime.ComposerEmpty.EMPTY) {
                value = new ClickLambda(8, viewState);
                comp.o0(value);
            }
            functions.Action clickable2 = (functions.Action) value;
            comp.u(false);
            // The clickable modifier is applied to the whole link row, so the "Set up Google
            // Authenticator" text and the arrow icon share one tap target and run the same
            // remembered action.
            ui.Modifier clickable = ((e0.o_2) padding23).g(app.settings.HomeScreenContent.clickableModifier((i4.a_2) clickable2, comp));
            comp.c0(693286680);
            MeasurePolicy rect = RowLayout.measurePolicy(startArrangement, topAlignment, comp);
            comp.c0(-1323940314);
            int modifier3 = comp.P;
            CompositionLocalValues linkLocals = comp.q();
            composable.ComposableContent linkContent = LayoutNodeHelper.materializerOf(clickable);
            if (!isEquals) {
                runtime.NodeUpdater.invalidApplier();
                throw null;
            }
            comp.f0();
            if (comp.O) {
                comp.p(factory);
            } else {
                comp.r0();
            }
            runtime.NodeUpdater.set(comp, measurePolicySetter, rect);
            runtime.NodeUpdater.set(comp, localsSetter, linkLocals);
            if (comp.O || !j4.Intrinsics.a(comp.S(), modifier3)) {
                U8.s(modifier3, comp, modifier3, keyHashSetter);
            }
            linkContent.invoke(new ApplierFactory(comp), comp, 0);
            comp.c0(2058660585);
            P2pOffersUi.text("Set up Google Authenticator", 13.0F, P2pOffersUi.accentColor(), font.FontFamilyHolder.SEMI_BOLD, null, 0, null, null, comp, 3126, 240);
            app.settings.HomeScreenContent.drawIcon("a-icon_directionright", totalDigits, P2pOffersUi.accentColor(), androidx.compose.foundation.layout.PaddingKt.n(companion, spacingTiny, 0.0F, 0.0F, 0.0F, 14), comp, 3126, 0);
            groups.GroupEnds.endGroups(comp, false, true, false, false);
            groups.GroupEnds.endGroups(comp, false, true, false, false);
            groups.GroupEnds.endGroups(comp, false, true, false, false);
        }
        // Returns Unit whether the body ran or was skipped by the flag test.
        return core.Unit.a;
    }

    @Override
    public final Object invoke(Object p_main, Object p_save, Object p_default) {
        // comparator holds ComposerEmpty.EMPTY. A slot read equal to it makes a case build a fresh
        // callback and store it.
        ComposeSlotKey comparator = runtime.ComposerEmpty.EMPTY;
        core.Unit unit = core.Unit.a;
        Object data = this.thirdCapture;
        Object interval = this.secondCapture;
        // These local names do not describe the contents: data is thirdCapture, interval is
        // secondCapture and mainPattern is firstCapture, and each case casts them to the type it
        // needs.
        Object mainPattern = this.firstCapture;
        switch (this.branch) {
            case 0: {
                ViewStateHost host = (ViewStateHost) p_main;
                runtime.Composer hostComposer = (runtime.Composer) p_save;
                int hostFlags = ((Number) p_default).intValue();
                // When none of the bits in 0xe are set, 4 is added if hostComposer.h(host) is true
                // and 2 if it is false. For example, flags of 16 with h false become 18, which
                // passes the 0x5b test, so when J() is true only X() runs. With h true the flags
                // become 20, and 20 & 0x5b is 16, so the state content is drawn.
                if ((hostFlags & 0xe) == 0) {
                    hostFlags |= !hostComposer.h(host) ? 2 : 4;
                }
                if ((hostFlags & 0x5b) == 18 && hostComposer.J()) {
                    hostComposer.X();
                } else {
                    // The state is read from the host's controller on every run, and its runtime
                    // class picks the renderer. The tests run in the order Primary, Secondary,
                    // Tertiary, so a state class that extends more than one of these types takes
                    // the first match.
                    ViewState combinePatterns = (ViewState) host.controller.state.getValue();
                    boolean isCaseInsensitive = combinePatterns instanceof PrimaryViewState;
                    // Falls back to the default content when no renderer is given for the state
                    boolean memoryHandle;
                    // PrimaryViewState goes to firstCapture, SecondaryViewState to secondCapture
                    // and TertiaryViewState to thirdCapture. The renderer gets the host's low bits
                    // with 0x40 added; for example, flags of 20 give 4 | 64 = 68.
                    if (isCaseInsensitive) {
                        hostComposer.c0(-418317557);
                        functions.StateRenderer stateRenderer = (functions.StateRenderer) mainPattern;
                        if (stateRenderer != null) {
                            stateRenderer.invoke(host, combinePatterns, hostComposer, hostFlags & 0xe | 0x40);
                            memoryHandle = false;
                        } else {
                            memoryHandle = true;
                        }
                        hostComposer.u(false);
                    } else if (combinePatterns instanceof SecondaryViewState) {
                        hostComposer.c0(-418317557);
                        functions.StateRenderer secondRenderer = (functions.StateRenderer) interval;
                        if (secondRenderer != null) {
                            secondRenderer.invoke(host, combinePatterns, hostComposer, hostFlags & 0xe | 0x40);
                            memoryHandle = false;
                        } else {
                            memoryHandle = true;
                        }
                        hostComposer.u(false);
                    } else if (combinePatterns instanceof TertiaryViewState) {
                        hostComposer.c0(-418317557);
                        functions.StateRenderer thirdRenderer = (functions.StateRenderer) data;
                        if (thirdRenderer != null) {
                            thirdRenderer.invoke(host, combinePatterns, hostComposer, hostFlags & 0xe | 0x40);
                            memoryHandle = false;
                        } else {
                            memoryHandle = true;
                        }
                        hostComposer.u(false);
                    } else {
                        if (combinePatterns instanceof IdleViewState) {
                            hostComposer.c0(-418301399);
                            hostComposer.u(false);
                        } else {
                            hostComposer.c0(-418301339);
                            hostComposer.u(false);
                        }
                        memoryHandle = true;
                    }
                    // memoryHandle is true exactly when no renderer drew the state. The default
                    // content is emitted after the branch above has finished, with 0 and nulls for
                    // its options and only flags & 0xe passed through.
                    if (memoryHandle) {
                        DefaultViewStateContent.render(host, null, null, null, null, null, 0.0F, null, false, hostComposer, hostFlags & 0xe);
                    }
                }
                return unit;
            }
            // Padding case: hosts the navigation graph inside a modifier built from the
            // PaddingValues it receives.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) p_main;
                runtime.Composer composer = (runtime.Composer) p_save;
                int paddingFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("padding", paddingValues);
                // The flag rule of case 0, written inline. When the low bits 0xe are all clear, 4
                // is added if composer.h(paddingValues) is true and 2 otherwise, and only a result
                // of 18 under mask 0x5b together with J() true skips the body.
                if ((((0xe & paddingFlags) == 0 ? paddingFlags | (composer.h(paddingValues) ? 4 : 2) : paddingFlags) & 0x5b) == 18 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(-1362763034);
                    // The route set (the bottom bar's routes, which switch without animation) is
                    // built only when the slot holds EMPTY and is reused after that.
                    Object nextSlot = composer.S();
                    if (nextSlot == comparator) {
                        Iterable currencies = app.routes.NavItems.items;
                        // sizeOrDefault only sets the starting capacity of the ArrayList. The loop
                        // then adds one route per NavItem, in iteration order.
                        int lastIndex = collections.CollectionUtils.sizeOrDefault(currencies);
                        ArrayList nameList = new ArrayList<>(lastIndex);
                        for (app.routes.NavItem coin : (Iterable<app.routes.NavItem>) currencies) {
                            nameList.add(coin.route);
                        }
                        // Turning the list into a Set drops duplicate routes.
                        nextSlot = collections.CollectionConversions.toSet(nameList);
                        composer.o0(nextSlot);
                    }
                    Set coinSymbols = (Set) nextSlot;
                    composer.u(false);
                    // The padding values are forwarded into the modifier, except that when
                    // firstCapture equals "p2p", the fourth argument is 0 instead of
                    // paddingValues.b(). Any other route string keeps paddingValues.b().
                    ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.n(ui.EmptyModifier.INSTANCE, 0.0F, paddingValues.d(), 0.0F, j4.Intrinsics.a((String) mainPattern, "p2p") ? 0.0F : paddingValues.b(), 5);
                    // All four NavHostTransitions share the same route set and differ only in
                    // mode, 0 to 3. NavHost takes them in the order enter, exit, pop-enter and
                    // pop-exit.
                    app.navigation.NavHostTransitions symbols = new app.navigation.NavHostTransitions(coinSymbols, 0);
                    app.navigation.NavHostTransitions withEnd = new app.navigation.NavHostTransitions(coinSymbols, 1);
                    app.navigation.NavHostTransitions emptyMap = new app.navigation.NavHostTransitions(coinSymbols, 2);
                    app.navigation.NavHostTransitions getter = new app.navigation.NavHostTransitions(coinSymbols, 3);
                    // The third capture must be the back action (D1.r_2) and the second the
                    // NavHostController, or these casts fail.
                    D1.r_2 clearAll = (D1.r_2) data;
                    D1.G_2 selectFirst = (D1.G_2) interval;
                    // The graph starts at the "home" route, with the D1.G_2 value as its
                    // controller. Its builder is a MarketActionLambda that receives that
                    // controller, 27 and the D1.r_2 value.
                    androidx.navigation.compose.NavHostKt.NavHost(selectFirst, "home", modifier, null, null, symbols, withEnd, emptyMap, getter, new MarketActionLambda(selectFirst, 27, clearAll), composer, 56, 0);
                }
                return unit;
            }
            // Code-entry case: a box holding the caller's hidden input, followed by a full-width
            // row of six cells that show the characters of the entered code.
            case 2: {
                functions.SlotContent filterFn = (functions.SlotContent) p_main;
                runtime.Composer composer2 = (runtime.Composer) p_save;
                int hiddenFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("hidden", filterFn);
                // Here the check on the SlotContent is composer2.j rather than h. Otherwise the
                // rule is that of case 0: 4 or 2 is added only when the low bits 0xe are all
                // clear.
                if ((hiddenFlags & 0xe) == 0) {
                    hiddenFlags |= composer2.j(filterFn) ? 4 : 2;
                }
                if ((hiddenFlags & 0x5b) == 18 && composer2.J()) {
                    composer2.X();
                } else {
                    composer2.c0(733328855);
                    ui.EmptyModifier modifier2 = ui.EmptyModifier.INSTANCE;
                    ui.PositionAlignment layoutCoordinates = ui.Alignment.j;
                    MeasurePolicy rect = layout.BoxLayout.measurePolicy(layoutCoordinates, false, composer2);
                    composer2.c0(-1323940314);
                    int placeable = composer2.P;
                    CompositionLocalValues slotTable = composer2.q();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory measurePolicy = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableContent overrideWidth = LayoutNodeHelper.materializerOf(modifier2);
                    boolean visible = composer2.a instanceof runtime.Applier;
                    if (!visible) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(measurePolicy);
                    } else {
                        composer2.r0();
                    }
                    node.NodeSetter setter = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.NodeUpdater.set(composer2, setter, rect);
                    node.NodeSetter getter = node.NodeSetters.SET_LOCALS;
                    runtime.NodeUpdater.set(composer2, getter, slotTable);
                    node.NodeSetter hashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer2.O || !j4.Intrinsics.a(composer2.S(), placeable)) {
                        U8.s(placeable, composer2, placeable, hashSetter);
                    }
                    U8.t(0, overrideWidth, new ApplierFactory(composer2), composer2, 2058660585);
                    // The hidden input is laid out at 1dp and fully transparent
                    float borderWidth = 1;
                    ui.Modifier visibilityRelation2 = visuals.UiHelpers.alpha(androidx.compose.foundation.layout.SizeKt.o(modifier2, borderWidth), 0.0F);
                    composer2.c0(733328855);
                    MeasurePolicy alarm2 = layout.BoxLayout.measurePolicy(layoutCoordinates, false, composer2);
                    composer2.c0(-1323940314);
                    int id = composer2.P;
                    CompositionLocalValues timerActive = composer2.q();
                    composable.ComposableContent timerStartTime2 = LayoutNodeHelper.materializerOf(visibilityRelation2);
                    if (!visible) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(measurePolicy);
                    } else {
                        composer2.r0();
                    }
                    runtime.NodeUpdater.set(composer2, setter, alarm2);
                    runtime.NodeUpdater.set(composer2, getter, timerActive);
                    if (composer2.O || !j4.Intrinsics.a(composer2.S(), id)) {
                        U8.s(id, composer2, id, hashSetter);
                    }
                    U8.t(0, timerStartTime2, new ApplierFactory(composer2), composer2, 2058660585);
                    // The caller's SlotContent is invoked at this point, nested in that box, with
                    // hiddenFlags & 0xe as its flags.
                    filterFn.invoke(composer2, hiddenFlags & 0xe);
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                    // The row fills the width with a spaced arrangement of 10, and every cell
                    // below gets weight 1.0 and height 53, so the six cells share the row's width
                    // equally after the gaps.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifier2, 1.0F);
                    layout.SpacedArrangement customDimensions2 = layout.Arrangement.i(10);
                    composer2.c0(693286680);
                    MeasurePolicy alarm22 = RowLayout.measurePolicy(customDimensions2, ui.Alignment.s, composer2);
                    composer2.c0(-1323940314);
                    int timerActive2 = composer2.P;
                    CompositionLocalValues timerStartTime22 = composer2.q();
                    composable.ComposableContent system2 = LayoutNodeHelper.materializerOf(rowModifier);
                    if (!visible) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(measurePolicy);
                    } else {
                        composer2.r0();
                    }
                    runtime.NodeUpdater.set(composer2, setter, alarm22);
                    runtime.NodeUpdater.set(composer2, getter, timerStartTime22);
                    if (composer2.O || !j4.Intrinsics.a(composer2.S(), timerActive2)) {
                        U8.s(timerActive2, composer2, timerActive2, hashSetter);
                    }
                    U8.t(0, system2, new ApplierFactory(composer2), composer2, 2058660585);
                    composer2.c0(-12824759);
                    // Six code cells; the cell at the current input position is outlined
                    int sonarVersion = 0;
                    while (sonarVersion < 6) {
                        shape.CornerShape messageId2 = shape.CornerShapes.rounded(8);
                        State identifier2 = (MutableState) this.secondCapture;
                        // The outlined cell is the code's length, capped at 5. An empty code
                        // outlines cell 0, and "12" outlines cell 2, the next empty one. Both
                        // "12345" and "123456" outline cell 5, so a full code keeps the last cell
                        // outlined.
                        int ttl = ((String) identifier2.getValue()).length();
                        if (ttl > 5) {
                            ttl = 5;
                        }
                        boolean idRef = sonarVersion == ttl;
                        // Only the selected cell gets a white border. The others still get a
                        // border of the same width, drawn in TRANSPARENT, over the same
                        // inputBackground fill and rounded shape.
                        ui.Modifier modifier3 = image.BorderModifiers.border(
                                androidx.compose.foundation.BackgroundKt.b(app.p2p.ui.MarketPanel.clip(androidx.compose.foundation.layout.SizeKt.g(RowScopeModifiers.weight(modifier2, 1.0F), 53), messageId2), app.login.AuthScreenKt.inputBackground(), ColorPalette.RECTANGLE),
                                borderWidth, idRef ? app.theme.ColorAdjustKt.adjust(app.canvas.ColorValue.WHITE) : app.canvas.ColorValue.TRANSPARENT, messageId2);
                        composer2.c0(1271657599);
                        // firstCapture must be a ClickState and thirdCapture a focus.Predicate.
                        // Each cell's DispatchLambda(clickState, 10, predicate) is rebuilt when
                        // composer2.h(clickState) is true or the slot read is EMPTY. No cell index
                        // goes into it, so every cell gets an action built from the same three
                        // arguments.
                        ClickState clickState = (ClickState) mainPattern;
                        boolean filterFn3 = composer2.h(clickState);
                        Object nonce = composer2.S();
                        if (filterFn3 || nonce == comparator) {
                            focus.Predicate handleClick = (focus.Predicate) data;
                            nonce = new app.ui.DispatchLambda(clickState, 10, handleClick);
                            composer2.o0(nonce);
                        }
                        ui.Modifier clickable = U8.g(composer2, false, (functions.Action) nonce, composer2, modifier3);
                        ui.PositionAlignment visibilityRelation3 = ui.Alignment.n;
                        composer2.c0(733328855);
                        MeasurePolicy notifyFailureListeners2 = layout.BoxLayout.measurePolicy(visibilityRelation3, false, composer2);
                        composer2.c0(-1323940314);
                        int nonce2 = composer2.P;
                        CompositionLocalValues slotTable2 = composer2.q();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory cellFactory = node.NodeSetters.CONSTRUCTOR;
                        composable.ComposableContent subList2 = LayoutNodeHelper.materializerOf(clickable);
                        if (!visible) {
                            runtime.NodeUpdater.invalidApplier();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(cellFactory);
                        } else {
                            composer2.r0();
                        }
                        runtime.NodeUpdater.set(composer2, node.NodeSetters.SET_MEASURE_POLICY, notifyFailureListeners2);
                        runtime.NodeUpdater.set(composer2, node.NodeSetters.SET_LOCALS, slotTable2);
                        node.NodeSetter cellHashSetter = node.NodeSetters.SET_KEY_HASH;
                        if (composer2.O || !j4.Intrinsics.a(composer2.S(), nonce2)) {
                            U8.s(nonce2, composer2, nonce2, cellHashSetter);
                        }
                        U8.t(0, subList2, new ApplierFactory(composer2), composer2, 2058660585);
                        String str = (String) identifier2.getValue();
                        j4.Intrinsics.f("<this>", str);
                        // Cell i shows the character at index i when 0 <= i <= lastIndex, and an
                        // empty string otherwise. For "12", cells 0 and 1 show its two characters
                        // and cells 2 to 5 are blank. Characters past index 5 of a longer string
                        // are not shown, because the loop stops at six cells.
                        Character character = (0 > sonarVersion || sonarVersion > strings.StringExtensions.lastIndex(str)) ? null : Character.valueOf(str.charAt(sonarVersion));
                        String agent = character != null ? character.toString() : "";
                        P2pOffersUi.text(agent, 20.0F, app.theme.ColorAdjustKt.adjust(app.canvas.ColorValue.WHITE), font.FontFamilyHolder.BOLD, null, 0, null, null, composer2, 3120, 240);
                        composer2.u(false);
                        composer2.u(true);
                        composer2.u(false);
                        composer2.u(false);
                        sonarVersion++;
                    }
                    groups.GroupEnds.endGroups(composer2, false, false, true, false);
                    groups.GroupEnds.endGroups(composer2, false, false, true, false);
                    composer2.u(false);
                }
                return unit;
            }
            // Dropdown body with one item per String in firstCapture, in list order. An empty list
            // gives a menu with no items, and duplicate strings give duplicate items.
            case 3: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p_main;
                runtime.Composer composer3 = (runtime.Composer) p_save;
                int menuFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("$this$DropdownMenu", columnScope);
                if ((menuFlags & 0x51) == 16 && composer3.J()) {
                    composer3.X();
                } else {
                    for (String peerAllNotSlaves : (List<String>) mainPattern) {
                        composable.ComposableContent resultSocket2 = composable.ComposableLambdas.composableLambda(composer3, -1628550119, new LabelLambda(3, peerAllNotSlaves));
                        composer3.c0(1909034504);
                        functions.ValueCallback onSelectionChanged = (functions.ValueCallback) interval;
                        boolean subscribeToResults = composer3.h(onSelectionChanged);
                        // The single | makes both composer3.h calls run for every item. A
                        // SearchAction is rebuilt when either call returns true or the slot read
                        // is EMPTY. It gets the ValueCallback from secondCapture, the item's text
                        // and the MutableState from thirdCapture, so all items share the callback
                        // and the state and differ only in text.
                        boolean absolutePath = subscribeToResults | composer3.h(peerAllNotSlaves);
                        Object offer2 = composer3.S();
                        if (absolutePath || offer2 == comparator) {
                            MutableState bytesProcessed2 = (MutableState) data;
                            offer2 = new app.trade.SearchAction((i4.c_2) onSelectionChanged, peerAllNotSlaves, bytesProcessed2, 0);
                            composer3.o0(offer2);
                        }
                        functions.Action ttl2 = (functions.Action) offer2;
                        composer3.u(false);
                        DropdownItem.item(resultSocket2, ttl2, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return unit;
            }
            // Bottom-sheet header: a full-width row holding the title from secondCapture and a
            // close icon, followed by the body text from firstCapture with line height 19.
            case 4: {
                layout.ColumnScope columnScope2 = (layout.ColumnScope) p_main;
                runtime.Composer composer4 = (runtime.Composer) p_save;
                int sheetFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("$this$P2PBottomSheet", columnScope2);
                if ((sheetFlags & 0x51) == 16 && composer4.J()) {
                    composer4.X();
                } else {
                    ui.VerticalAlignment visibilityRelation4 = ui.Alignment.t;
                    ui.Modifier modifier3x = androidx.compose.foundation.layout.SizeKt.e(ui.EmptyModifier.INSTANCE, 1.0F);
                    composer4.c0(693286680);
                    layout.HorizontalArrangement customDimensions4 = layout.Arrangement.a;
                    MeasurePolicy clip3 = RowLayout.measurePolicy(customDimensions4, visibilityRelation4, composer4);
                    composer4.c0(-1323940314);
                    int destination2 = composer4.P;
                    CompositionLocalValues sheetLocals = composer4.q();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory sheetFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableContent sheetContent = LayoutNodeHelper.materializerOf(modifier3x);
                    if (!(composer4.a instanceof runtime.Applier)) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composer4.f0();
                    if (composer4.O) {
                        composer4.p(sheetFactory);
                    } else {
                        composer4.r0();
                    }
                    runtime.NodeUpdater.set(composer4, node.NodeSetters.SET_MEASURE_POLICY, clip3);
                    runtime.NodeUpdater.set(composer4, node.NodeSetters.SET_LOCALS, sheetLocals);
                    node.NodeSetter sheetHashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer4.O || !j4.Intrinsics.a(composer4.S(), destination2)) {
                        U8.s(destination2, composer4, destination2, sheetHashSetter);
                    }
                    U8.t(0, sheetContent, new ApplierFactory(composer4), composer4, 2058660585);
                    long number2 = app.canvas.ColorValue.WHITE;
                    long red = app.theme.ColorAdjustKt.adjust(number2);
                    font.FontFamilyHolder accept = font.FontFamilyHolder.BOLD;
                    ui.Modifier offer3 = RowScopeModifiers.weight(ui.EmptyModifier.INSTANCE, 1.0F);
                    // The title gets weight 1.0 in the row, so it takes the width that the size-16
                    // close icon after it does not use.
                    P2pOffersUi.text((String) interval, 17.0F, red, accept, offer3, 0, null, null, composer4, 3120, 224);
                    float closeIconSize = 16;
                    long frameNumber = app.theme.ColorAdjustKt.adjust(number2);
                    composer4.c0(-654241637);
                    Object timerActive3 = composer4.S();
                    // The close action, ResetFieldsAction(thirdCapture, 25), is built only when
                    // the slot read is EMPTY. No input is checked here, so a different
                    // thirdCapture on a later run does not lead to a rebuild while the slot holds
                    // a value.
                    if (timerActive3 == comparator) {
                        MutableState token2 = (MutableState) data;
                        timerActive3 = new ResetFieldsAction(token2, 25);
                        composer4.o0(timerActive3);
                    }
                    functions.Action connectionTime2 = (functions.Action) timerActive3;
                    composer4.u(false);
                    app.settings.HomeScreenContent.drawIcon("icon_close", closeIconSize, frameNumber, auth.AuthUtils.clickableModifier(connectionTime2, composer4), composer4, 54, 0);
                    composer4.u(false);
                    composer4.u(true);
                    composer4.u(false);
                    composer4.u(false);
                    long content2 = auth.AuthUtils.mutedTextColor();
                    ui.Modifier flagsSegment = androidx.compose.foundation.layout.PaddingKt.n(ui.EmptyModifier.INSTANCE, 0.0F, 14, 0.0F, 24, 5);
                    Float lineHeight = 19.0F;
                    P2pOffersUi.text((String) mainPattern, 13.0F, content2, null, flagsSegment, 8, lineHeight, null, composer4, 1794096, 136);
                }
                return unit;
            }
            // Rating sheet: a row of stars bound to the rating in secondCapture, a comment box
            // bound to the String in thirdCapture, and a Submit button whose action is built from
            // firstCapture together with both states.
            case 5: {
                layout.ColumnScope columnScope3 = (layout.ColumnScope) p_main;
                runtime.Composer cmd = (runtime.Composer) p_save;
                int orderFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("$this$OrderSheet", columnScope3);
                if ((orderFlags & 0x51) == 16 && cmd.J()) {
                    cmd.X();
                } else {
                    ui.EmptyModifier modifier4 = ui.EmptyModifier.INSTANCE;
                    ui.Modifier rect2 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.e(modifier4, 1.0F), 0.0F, 16, 1);
                    layout.HorizontalOrVerticalArrangement modifiersWithIdentity = layout.Arrangement.e;
                    cmd.c0(693286680);
                    MeasurePolicy visibilityRelation5 = RowLayout.measurePolicy(modifiersWithIdentity, ui.Alignment.s, cmd);
                    cmd.c0(-1323940314);
                    int placeable2 = cmd.P;
                    CompositionLocalValues write2 = cmd.q();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory rowFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableContent rowContent = LayoutNodeHelper.materializerOf(rect2);
                    boolean subRequests2 = cmd.a instanceof runtime.Applier;
                    if (!subRequests2) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    cmd.f0();
                    if (cmd.O) {
                        cmd.p(rowFactory);
                    } else {
                        cmd.r0();
                    }
                    runtime.NodeUpdater.set(cmd, node.NodeSetters.SET_MEASURE_POLICY, visibilityRelation5);
                    runtime.NodeUpdater.set(cmd, node.NodeSetters.SET_LOCALS, write2);
                    node.NodeSetter other3 = node.NodeSetters.SET_KEY_HASH;
                    if (cmd.O || !j4.Intrinsics.a(cmd.S(), placeable2)) {
                        U8.s(placeable2, cmd, placeable2, other3);
                    }
                    U8.t(0, rowContent, new ApplierFactory(cmd), cmd, 2058660585);
                    cmd.c0(-828690654);
                    // The range from 1 to 5 with step 1 gives each star its number n, starting at
                    // 1, and n drives its fill, label and action.
                    ranges.StepRange intRange = new ranges.StepRange(1, 5, 1);
                    ranges.StepRangeIterator it = intRange.iterator();
                    MutableState ratingState = (MutableState) interval;
                    while (it.hasNext) {
                        int contactId = it.nextInt();
                        vector.ImageVector starSize2;
                        // Star n is filled when n is at most the current rating. A rating of 3
                        // fills stars 1 to 3 and outlines the rest, a rating of 0 outlines every
                        // star, and any rating at or above the last star fills them all. The
                        // rating is read through Number, so any numeric type in the state works.
                        if (contactId <= ((Number) ratingState.getValue()).intValue()) {
                            starSize2 = visuals.UiHelpers.filledStar();
                        } else {
                            // Only the outline branch touches CachedIcons.starBorder. When it is
                            // null, the vector below is built and stored there, and later stars
                            // and later runs read the stored vector.
                            starSize2 = icons.CachedIcons.starBorder;
                            if (starSize2 == null) {
                                // Outlined star icon, built once and cached
                                vector.ImageVectorBuilder create = new vector.ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int callNumber = vector.VectorDefaults.DEFAULT_FILL;
                                long peerConnectionId2 = app.canvas.ColorValue.BLACK;
                                SolidColor port2 = new SolidColor(peerConnectionId2);
                                // The outer star is traced on the 24 by 24 viewport, starting at
                                // (22, 9.24) and returning there, with a mix of absolute and
                                // relative segments.
                                VectorPathBuilder path = new VectorPathBuilder(1);
                                path.moveTo(22.0F, 9.24F);
                                path.lineToRelative(-7.19F, -0.62F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineTo(9.19F, 8.63F);
                                path.lineTo(2.0F, 9.24F);
                                path.lineToRelative(5.46F, 4.73F);
                                path.lineTo(5.82F, 21.0F);
                                path.lineTo(12.0F, 17.27F);
                                path.lineTo(18.18F, 21.0F);
                                path.lineToRelative(-1.63F, -7.03F);
                                path.lineTo(22.0F, 9.24F);
                                path.close();
                                // A second closed subpath traces a smaller star inside the first,
                                // from (12, 15.4) through (12, 6.1) and back. Both subpaths go
                                // into the same path object passed to addPath.
                                path.moveTo(12.0F, 15.4F);
                                path.lineToRelative(-3.76F, 2.27F);
                                path.lineToRelative(1.0F, -4.28F);
                                path.lineToRelative(-3.32F, -2.88F);
                                path.lineToRelative(4.38F, -0.38F);
                                path.lineTo(12.0F, 6.1F);
                                path.lineToRelative(1.71F, 4.04F);
                                path.lineToRelative(4.38F, 0.38F);
                                path.lineToRelative(-3.32F, 2.88F);
                                path.lineToRelative(1.0F, 4.28F);
                                path.lineTo(12.0F, 15.4F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(create, path.nodes, port2);
                                starSize2 = create.build();
                                icons.CachedIcons.starBorder = starSize2;
                            }
                        }
                        // The label is the number followed by " stars" with no plural check, so
                        // star 1 is labelled "1 stars".
                        String starLabel = contactId + " stars";
                        long pending = OrderComponentsKt.orangeColor;
                        ui.Modifier scroll = androidx.compose.foundation.layout.SizeKt.o(modifier4, 40);
                        cmd.c0(49569964);
                        // A RatingAction(n, ratingState, 3) is rebuilt when cmd.f(n) is true or
                        // the slot read is EMPTY. The stars are emitted in the same order on every
                        // run, so each position keeps an action for its own number.
                        boolean maxMemorySize2 = cmd.f(contactId);
                        Object connection2 = cmd.S();
                        if (maxMemorySize2 || connection2 == comparator) {
                            connection2 = new p2p.RatingAction(contactId, ratingState, 3);
                            cmd.o0(connection2);
                        }
                        functions.Action onClick3 = (functions.Action) connection2;
                        cmd.u(false);
                        IconHelper.icon(starSize2, starLabel, androidx.compose.foundation.layout.PaddingKt.j(((e0.o_2) scroll).g(OrderComponentsKt.noRippleClickable((app.functions.Action0) onClick3, cmd)), 4), pending, cmd, 0, 0);
                    }
                    groups.GroupEnds.endGroups(cmd, false, false, true, false);
                    cmd.u(false);
                    // The comment area is a full-width box with rounded corners of 8 on the subtle
                    // colour, with 14 passed as its inner padding. The hint and the text field
                    // below share it.
                    ui.Modifier scrollState2 = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.BackgroundKt.b(app.p2p.ui.MarketPanel.clip(androidx.compose.foundation.layout.SizeKt.e(modifier4, 1.0F), shape.CornerShapes.rounded(8)), OrderComponentsKt.getSubtleColor(), ColorPalette.RECTANGLE), 14);
                    cmd.c0(733328855);
                    MeasurePolicy reader2 = layout.BoxLayout.measurePolicy(ui.Alignment.j, false, cmd);
                    cmd.c0(-1323940314);
                    int socketAddress2 = cmd.P;
                    CompositionLocalValues travelInfo2 = cmd.q();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory boxFactory = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableContent boxContent = LayoutNodeHelper.materializerOf(scrollState2);
                    if (!subRequests2) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    cmd.f0();
                    if (cmd.O) {
                        cmd.p(boxFactory);
                    } else {
                        cmd.r0();
                    }
                    runtime.NodeUpdater.set(cmd, node.NodeSetters.SET_MEASURE_POLICY, reader2);
                    runtime.NodeUpdater.set(cmd, node.NodeSetters.SET_LOCALS, travelInfo2);
                    node.NodeSetter boxHashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (cmd.O || !j4.Intrinsics.a(cmd.S(), socketAddress2)) {
                        U8.s(socketAddress2, cmd, socketAddress2, boxHashSetter);
                    }
                    U8.t(0, boxContent, new ApplierFactory(cmd), cmd, 2058660585);
                    cmd.c0(-828676376);
                    MutableState handle2 = (MutableState) data;
                    // The hint is drawn only while the comment String is empty. It is emitted
                    // before the text field in the same box, so both occupy the same area.
                    if (((String) handle2.getValue()).length() == 0) {
                        P2pOffersUi.text("Add a comment (optional)", 14.0F, P2pOffersUi.hintColor(), null, null, 0, null, null, cmd, 54, 248);
                    }
                    cmd.u(false);
                    String port3 = (String) handle2.getValue();
                    typography.TextStyle serverPort2 = new typography.TextStyle(OrderComponentsKt.getThemeTextColor(), P2pOffersUi.fontSize(14.0F, cmd), null, P2pOffersUi.bodyFont, 0L, 0, 0L, null, 16777180);
                    long timerId = OrderComponentsKt.getThemeTextColor();
                    SolidColor transferId = new SolidColor(timerId);
                    ui.Modifier comment = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier4, 1.0F), 70);
                    cmd.c0(-828671622);
                    // TextFilterLambda(handle2, 1) is built once, when the slot read is EMPTY, and
                    // becomes the field's value callback. Because no key is checked, a different
                    // thirdCapture on a later run does not lead to a rebuild here.
                    Object magicInput2 = cmd.S();
                    if (magicInput2 == comparator) {
                        magicInput2 = new TextFilterLambda(handle2, 1);
                        cmd.o0(magicInput2);
                    }
                    functions.ValueCallback value2 = (functions.ValueCallback) magicInput2;
                    cmd.u(false);
                    DepositTextField.render(port3, value2, comment, false, false, serverPort2, null, null, false, 0, 0, null, null, null, transferId, null, cmd, 432, 0, 49112);
                    groups.GroupEnds.endGroups(cmd, false, true, false, false);
                    ui.Modifier answer = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.n(modifier4, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
                    // firstCapture must be both a SlotContent, for the cmd.h check, and a
                    // CommentSubmitAction, for the constructor below. If either cast fails, the
                    // sheet stops after the comment field.
                    cmd.c0(-1866543932);
                    functions.SlotContent onComment = (functions.SlotContent) mainPattern;
                    boolean priorityId2 = cmd.h(onComment);
                    Object peerCount2 = cmd.S();
                    if (priorityId2 || peerCount2 == comparator) {
                        // The submit action is rebuilt when cmd.h(onComment) is true or the slot
                        // read is EMPTY. It receives the rating and comment MutableState objects
                        // themselves, not values read from them at this point.
                        CommentSubmitAction sendResponse2 = (CommentSubmitAction) onComment;
                        peerCount2 = new QuantityInputAction(sendResponse2, ratingState, handle2, 0);
                        cmd.o0(peerCount2);
                    }
                    functions.Action onStarClick = (functions.Action) peerCount2;
                    cmd.u(false);
                    OrderComponentsKt.PillButton("Submit", (app.modifier.UiModifier) answer, false, false, (app.functions.Action0) onStarClick, cmd, 54, 12);
                }
                return unit;
            }
            // Case 6 has its own method, which uses all three captures and the same flag handling
            // as the item scope it receives.
            case 6:
                return renderSecuritySettings(p_main, p_save, p_default);
            // Success shell: a green check icon of size 64, a header built from the firstCapture
            // title and the secondCapture subtitle, and a Done button. Two identical spacer calls
            // sit before the icon and after the header.
            case 7: {
                layout.ColumnScope columnScope4 = (layout.ColumnScope) p_main;
                runtime.Composer composer5 = (runtime.Composer) p_save;
                int shellFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("$this$SumsubShell", columnScope4);
                // The flag rule of case 1, with composer5.h checking the column scope. When the
                // low bits 0xe are all clear, 4 or 2 is added, and only 18 under mask 0x5b with
                // J() true skips the shell.
                if ((((0xe & shellFlags) == 0 ? shellFlags | (composer5.h(columnScope4) ? 4 : 2) : shellFlags) & 0x5b) == 18 && composer5.J()) {
                    composer5.X();
                } else {
                    ui.EmptyModifier shellModifier = ui.EmptyModifier.INSTANCE;
                    spacing.Spacers.spacer(composer5, layout.ColumnScope.c(columnScope4, shellModifier, 1.0F));
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(shellModifier, 1.0F);
                    ui.PositionAlignment visibilityRelation6 = ui.Alignment.n;
                    composer5.c0(733328855);
                    MeasurePolicy rect2 = layout.BoxLayout.measurePolicy(visibilityRelation6, false, composer5);
                    composer5.c0(-1323940314);
                    int server2 = composer5.P;
                    CompositionLocalValues socket2 = composer5.q();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory paddingPaths = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableContent violations = LayoutNodeHelper.materializerOf(fillMaxWidth);
                    if (!(composer5.a instanceof runtime.Applier)) {
                        runtime.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composer5.f0();
                    if (composer5.O) {
                        composer5.p(paddingPaths);
                    } else {
                        composer5.r0();
                    }
                    runtime.NodeUpdater.set(composer5, node.NodeSetters.SET_MEASURE_POLICY, rect2);
                    runtime.NodeUpdater.set(composer5, node.NodeSetters.SET_LOCALS, socket2);
                    node.NodeSetter shellHashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer5.O || !j4.Intrinsics.a(composer5.S(), server2)) {
                        U8.s(server2, composer5, server2, shellHashSetter);
                    }
                    violations.invoke(new ApplierFactory(composer5), composer5, 0);
                    composer5.c0(2058660585);
                    IconHelper.icon(statusicons.SuccessIcons.checkCircle(), null, androidx.compose.foundation.layout.SizeKt.o(shellModifier, 64), P2pOffersUi.getGreenColor(), composer5, 3504, 0);
                    groups.GroupEnds.endGroups(composer5, false, true, false, false);
                    KycScreensKt.SectionHeader((String) mainPattern, (String) interval, composer5, 0, 0);
                    spacing.Spacers.spacer(composer5, layout.ColumnScope.c(columnScope4, shellModifier, 1.0F));
                    // thirdCapture goes straight to SubmitButton as the Done action, without the
                    // slot step used for callbacks in the other cases.
                    KycScreensKt.SubmitButton("Done", false, false, (functions.Action) data, composer5, 6, 6);
                }
                return unit;
            }
            // Dropdown over a MutableState list. The list is read from firstCapture on every run,
            // so the items match whatever the state holds at that moment, and an empty list gives
            // no items.
            default: {
                layout.ColumnScope columnScope5 = (layout.ColumnScope) p_main;
                runtime.Composer copy = (runtime.Composer) p_save;
                int menuFlags = ((Number) p_default).intValue();
                j4.Intrinsics.f("$this$DropdownMenu", columnScope5);
                if ((menuFlags & 0x51) == 16 && copy.J()) {
                    copy.X();
                } else {
                    for (String datagramPacket : (List<String>) ((MutableState) mainPattern).getValue()) {
                        composable.ComposableContent dataLength = composable.ComposableLambdas.composableLambda(copy, -1360409322, new LabelLambda(5, datagramPacket));
                        copy.c0(126886717);
                        // Only the item text is checked, with copy.h. secondCapture and
                        // thirdCapture go into VerificationStatusAction(text, second, third, 6)
                        // when it is rebuilt, but a change to them alone does not meet this
                        // condition.
                        boolean selectorRef = copy.h(datagramPacket);
                        Object inputText2 = copy.S();
                        if (selectorRef || inputText2 == comparator) {
                            MutableState hashValue2 = (MutableState) interval;
                            MutableState contentUri2 = (MutableState) data;
                            inputText2 = new app.trade.VerificationStatusAction(datagramPacket, hashValue2, contentUri2, 6);
                            copy.o0(inputText2);
                        }
                        functions.Action state2 = (functions.Action) inputText2;
                        copy.u(false);
                        DropdownItem.item(dataLength, state2, null, null, null, false, null, null, null, copy, 6);
                    }
                }
                return unit;
            }
        }
    }
}
