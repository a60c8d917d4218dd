/*
 * Renders one of five Compose bodies from a single three-argument lambda class, chosen by kind: a
 * quick-login panel (0), an ad action sheet (1), a CSV export settings page (2), the quick-access
 * editor item of a lazy list (3), and a chain-type picker sheet for any other value. The
 * constructors fill the same six Object fields with different runtime types per kind, and l()
 * recovers them by casting, so fields that don't match the kind fail with ClassCastException only
 * when l() runs. l() takes a scope, a composer and an int of changed bits; every body except the
 * chain picker first tests those bits with composer.J() and may skip through composer.X(). Most
 * click handlers are stored with composer.o0 and reused from composer.S() until a keyed input
 * changes; the rest are created anew on each pass, and all of them receive the state holders kept
 * in the fields.
 */
package app.login;

import Q.T2_2;
import Q.e1_2;
import Q.j1_2;
import Q.n3_2;

import S.R0_2;
import S.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exchange.QuickAccessStore;

import app.market.FeatureItem;
import app.market.IconDrawer;
import app.market.SubmitValueAction;
import app.market.ToggleKeyAction;

import app.nav.s_2.ContentLambda;
import app.nav.NavCallback;

import app.trade.AdActions;
import app.trade.AdRow;
import app.trade.AdsScreen;
import app.trade.P2pOffersUi;
import app.trade.SelectIndexAction;

import app.lazylist.EffectAction;

import app.settings.ContextActions;
import app.settings.HomeScreenContent;
import app.settings.ProfileActions;
import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;
import app.settings.StateActions;

import app.auth.ui.FeatureScreensKt;

import app.export.ExportAction;

import app.signin.QuickLoginAction;

import app.withdraw.DepositNetwork;
import app.withdraw.WithdrawalLauncher;

import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.theme.NavigationItems;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance renders one body for its whole life: kind and the six fields are final and set
 * only by the constructors below, and every constructor passes 3 to j4.k_2.
 */
public final class PageLambda extends j4.k_2 implements i4.f_2 {
    // Selects which composable body l() renders.
    public final int kind;
    /**
     * In kinds 0 and 1 a state holder passed on to the click actions; in kind 2 it holds the
     * selected tab index as a Number; in kind 3 it holds the Boolean that switches the editor into
     * edit mode; in the default kind it is the List handed to ContentLambda.
     */
    public final Object primaryState;
    /**
     * A state holder in kinds 0 to 3 (in kind 2 it holds the selected day count as a Number,
     * compared with each entry of SettingsScreens.periodDays); in the default kind it is the
     * DepositNetwork handed to ContentLambda.
     */
    public final Object secondaryState;
    /**
     * In kinds 0 and 1 a state holder given to QuickLoginAction or EffectAction; in kind 2 a
     * holder whose String value is shown as a message when not null; in kind 3 a NavCallback that
     * is also cast to i4.c_2; in the default kind an i4.c_2 handed to ContentLambda.
     */
    public final Object callback;
    /**
     * A state holder in kind 0, the s4.x_2 passed to both AdActions in kind 1, the Boolean holder
     * that marks an export in progress in kind 2, the List of FeatureItem split into rows in kind
     * 3, and a second i4.c_2 for ContentLambda in the default kind.
     */
    public final Object extraState;
    /**
     * The email String in kind 0, the AdRow in kind 1, the x4.e_2 given to ExportAction in kind 2,
     * the List compared with QuickAccessStore.DEFAULT_ITEMS in kind 3, and the info String in the
     * default kind.
     */
    public final Object data;
    /**
     * An Android Context in kinds 0 to 3; in the default kind l() casts it to i4.a_2 and passes it
     * to l4.a_2.s for the close icon, so there it need not be a Context at all.
     */
    public final Object context;

    /**
     * Creates the export page body (kind 2). data is later cast first to s4.x_2 and then to
     * x4.e_2, so the object passed here must satisfy both casts or building the export button
     * fails.
     */
    public PageLambda(S.X_2 primaryState, S.X_2 secondaryState, S.X_2 callback, S.X_2 extraState, Context context, x4.e_2 data) {
        super(3);
        kind = 2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.extraState = extraState;
        this.data = data;
        this.context = context;
    }

    // Quick access editor item of the lazy list.
    private final Object composeItem(Object item, Object composerArg, Object changedArg) {
        // Kind 3 body. The three l() arguments are cast here in order; a scope of another type
        // fails with ClassCastException before anything is emitted.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j4.j_2.f("$this$item", itemScope);
        // Worked example of the skip test: with changed 16, 16 & 0x51 is 16, so the body is
        // skipped when composer.J() is true; with 17 or 80 the masked value is 17 or 80 and the
        // whole layout is emitted whatever J() returns.
        if ((changed & 0x51) == 16 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // paddingDp (16) is shared by the header row, the surface box (before and after its
            // shape and colour), and the top of every grid row and of the reset row, so changing
            // it moves all of them together.
            float paddingDp = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, paddingDp, 10);
            // The same arrangement and alignment are reused below for the 'Add to homepage' row,
            // so the header and that row are arranged the same way.
            z.c_2 arrangement = z.i_2.g;
            e0.f_2 alignment = e0.b_2.t;
            // Each layout group in this file opens with a c0 constant paired with its layout
            // helper (693286680 before z.Y_2.a or U8.o, -483455358 before z.s_2.a, 733328855
            // before z.n_2.c) followed by c0(-1323940314); move or remove these calls together
            // with the group they open.
            composer.c0(693286680);
            x0.H_2 measurePolicy = z.Y_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            // The value of composer.P is captured before f0() and the node step, then checked at
            // the U8.s test below against the value composer.S() returns.
            int compositeHash = composer.P;
            S.i0_2 slotTable = composer.q();
            // The result is discarded; calling getClass() on z0.j_2.i throws NullPointerException
            // if that field is null, so this line stops the group before any node work.
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 composedContent = x0.V_2.i(paddedModifier);
            S.d_2 applier = composer.a;
            // applier is declared as S.d_2, so this instanceof test fails only when composer.a is
            // null; that branch calls S.q_2.I() and then throws, so no code after it runs.
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            // This sequence, f0(), then p(nodeConstructor) when composer.O is true or r0()
            // otherwise, then two S.q_2.V calls under z0.i_2.e and z0.i_2.d, is repeated for every
            // group in this file; only the policy, slots and modifier change.
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            z0.h setNodeKey = z0.i_2.e;
            S.q_2.V(composer, setNodeKey, measurePolicy);
            z0.h setSlotKey = z0.i_2.d;
            S.q_2.V(composer, setSlotKey, slotTable);
            z0.h setUpdateKey = z0.i_2.f;
            // U8.s is called when composer.O is true, or when j4.j_2.a reports that the value from
            // composer.S() does not match compositeHash; otherwise the step is passed over.
            if (composer.O || !j4.j_2.a(composer.S(), compositeHash)) {
                U8.s(compositeHash, composer, compositeHash, setUpdateKey);
            }
            // U8.t gets the content built from paddedModifier, a fresh S.y0_2 around the composer
            // and 2058660585, the same constant every group here passes after its content.
            U8.t(0, composedContent, new S.y0_2(composer), composer, 2058660585);
            long colorValue = k0.t_2.c;
            // The title colour is k0.t_2.c run through ColorAdjustKt.adjustForDarkMode; the same
            // base colour is reused for the 'Add to homepage' label, each item label and the reset
            // icon, so they stay matched.
            n3_2.b("Quick access", null, ColorAdjustKt.adjustForDarkMode(colorValue), l4.a_2.P(16), null, M0.A_2.q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            S.X_2 primary = (S.X_2) this.primaryState;
            // The label comes from FeatureScreensKt.x(primary), while every other edit-mode branch
            // below reads primary.getValue() directly.
            String label = FeatureScreensKt.x(primary) ? "Done" : "Edit";
            long lightBackground = AppThemeKt.lightBackgroundColor();
            long fontSize = l4.a_2.P(14);
            M0.A_2 fontFamily = M0.A_2.o;
            composer.c0(-1189827881);
            // This handler has no key: it is created only when the slot holds the S.l_2.a marker
            // and then reused for as long as that slot lives; it captures only primary and the
            // fixed variant 13.
            Object clickHandler = composer.S();
            S.S_2 emptyMarker = S.l_2.a;
            if (clickHandler == emptyMarker) {
                clickHandler = new StateActions(primary, 13);
                composer.o0(clickHandler);
            }
            i4.a_2 clickAction = (i4.a_2) clickHandler;
            composer.u(false);
            // The label is passed to androidx.compose.foundation.a_2.f with false and 7, while the
            // grid items below pass their computed flag with 6.
            n3_2.b(label, androidx.compose.foundation.a_2.f(modifierCompanion, false, clickAction, 7), lightBackground, fontSize, null, fontFamily, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            // The surface box takes its colour from AppThemeKt.darkSurfaceColor() and its shape
            // from G.e_2.b(14), with paddingDp applied on both sides of them.
            e0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), paddingDp, 0.0F, 2), G.e_2.b(14)), AppThemeKt.darkSurfaceColor(), app.canvas.G_2.a), paddingDp);
            composer.c0(-483455358);
            x0.H_2 rowPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowSlotTable = composer.q();
            a0.a_2 rowContent = x0.V_2.i(paddedRowModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setNodeKey, rowPolicy);
            S.q_2.V(composer, setSlotKey, rowSlotTable);
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setUpdateKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.c0(693286680);
            x0.H_2 columnPolicy = z.Y_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnSlots = composer.q();
            a0.a_2 columnContent = x0.V_2.i(columnModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setNodeKey, columnPolicy);
            S.q_2.V(composer, setSlotKey, columnSlots);
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setUpdateKey);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            long addLabelColor = ColorAdjustKt.adjustForDarkMode(colorValue);
            long addLabelSize = l4.a_2.P(14);
            // composerTemp and composerAll are extra names for the same composer object; the rest
            // of this method uses composerAll, but all three reach the same state.
            S.p_2 composerTemp;
            S.p_2 composerAll = composerTemp = composer;
            n3_2.b("Add to homepage", null, addLabelColor, addLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerTemp, 3078, 0, 131058);
            // The first argument is the constant true, so this element does not follow primary or
            // any other field.
            T2_2.a(true, IconDrawer.ICON_0, null, null, false, j1_2.k(AppThemeKt.lightBackgroundColor(), composerAll), null, composerAll, 54);
            t.c_2.h(composerAll, false, true, false, false);
            composerAll.c0(-1189798382);
            // primary must hold a non-null Boolean: unboxing null here, or at the later getValue()
            // checks, throws NullPointerException. When true, a hint line in
            // AppThemeKt.highlightColor() is added under the row.
            if ((Boolean) primary.getValue()) {
                long highlight = AppThemeKt.highlightColor();
                long fontSizeHint = l4.a_2.P(11);
                n3_2.b("Tap and drag to reorder", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                        highlight, fontSizeHint, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAll, 3126, 0, 131056);
            }
            composerAll.u(false);
            // When j4.j_2.a reports that data matches QuickAccessStore.DEFAULT_ITEMS,
            // FeatureScreensKt.A draws the whole grid and extraState is never read; otherwise the
            // grid is built below from extraState. data is read only for this comparison.
            List defaultItems = QuickAccessStore.DEFAULT_ITEMS;
            boolean isDefault = j4.j_2.a((List) data, defaultItems);
            e0.f_2 rowAlignment = e0.b_2.s;
            i4.c_2 callbackFn = (i4.c_2) this.callback;
            Context appContext = (Context) context;
            S.X_2 secondary = (S.X_2) this.secondaryState;
            if (isDefault) {
                composerAll.c0(1771278968);
                // For the default list the edit flag, the callback and a ProfileActions (variant
                // 6, holding context and secondary) are handed over; that ProfileActions is built
                // anew on every pass instead of being stored.
                boolean booleanValue = (Boolean) primary.getValue();
                ProfileActions profileActions = new ProfileActions(appContext, secondary, 6);
                FeatureScreensKt.A(booleanValue, (NavCallback) callbackFn, profileActions, composerAll, 0);
                composerAll.u(false);
            } else {
                composerAll.c0(1771664949);
                // The result of W3.l_2.O0(extraState, 4) is cast to ArrayList, so it must be an
                // ArrayList whose elements are Lists of FeatureItem; any other shape fails with
                // ClassCastException here or in the inner loop. If it yields no rows, no row
                // groups are emitted.
                for (List row : (ArrayList<List>) W3.l_2.O0((List) extraState, 4)) {
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, paddingDp, 0.0F, 0.0F, 13);
                    // Unlike the header row, the c0 constant and the alignment go to U8.o in one
                    // call, with 8 as its first argument.
                    x0.H_2 rowMeasure = U8.o(8, composerAll, 693286680, rowAlignment, composerAll);
                    composerAll.c0(-1323940314);
                    int rowGroupHash = composerAll.P;
                    S.i0_2 rowGroupSlots = composerAll.q();
                    z0.j_2.i.getClass();
                    z0.n_2 rowGroupConstructor = z0.i_2.b;
                    a0.a_2 rowGroupContent = x0.V_2.i(rowModifier);
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composerAll.f0();
                    if (composerAll.O) {
                        composerAll.p(rowGroupConstructor);
                    } else {
                        composerAll.r0();
                    }
                    S.q_2.V(composerAll, z0.i_2.e, rowMeasure);
                    S.q_2.V(composerAll, z0.i_2.d, rowGroupSlots);
                    z0.h rowGroupUpdate = z0.i_2.f;
                    if (composerAll.O || !j4.j_2.a(composerAll.S(), rowGroupHash)) {
                        U8.s(rowGroupHash, composerAll, rowGroupHash, rowGroupUpdate);
                    }
                    U8.t(0, rowGroupContent, new S.y0_2(composerAll), composerAll, 2058660585);
                    composerAll.c0(-881928531);
                    for (FeatureItem feature : (List<FeatureItem>) row) {
                        // Each cell uses z.Z_2.a with 1.0F, the same call the filler cells below
                        // use.
                        e0.o_2 featureModifier = z.Z_2.a(modifierCompanion, 1.0F);
                        composerAll.c0(733328855);
                        x0.H_2 featureMeasure = z.n_2.c(e0.b_2.j, false, composerAll);
                        composerAll.c0(-1323940314);
                        int featureHash = composerAll.P;
                        S.i0_2 featureSlots = composerAll.q();
                        z0.j_2.i.getClass();
                        z0.n_2 featureConstructor = z0.i_2.b;
                        a0.a_2 featureContent = x0.V_2.i(featureModifier);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composerAll.f0();
                        if (composerAll.O) {
                            composerAll.p(featureConstructor);
                        } else {
                            composerAll.r0();
                        }
                        z0.h featureSetNode = z0.i_2.e;
                        S.q_2.V(composerAll, featureSetNode, featureMeasure);
                        z0.h featureSetSlot = z0.i_2.d;
                        S.q_2.V(composerAll, featureSetSlot, featureSlots);
                        z0.h featureUpdate = z0.i_2.f;
                        if (composerAll.O || !j4.j_2.a(composerAll.S(), featureHash)) {
                            U8.s(featureHash, composerAll, featureHash, featureUpdate);
                        }
                        U8.t(0, featureContent, new S.y0_2(composerAll), composerAll, 2058660585);
                        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                        e0.e_2 itemAlignment = e0.b_2.w;
                        e0.o_2 itemFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        boolean hasSubtitle;
                        // Despite its name, hasSubtitle is the boolean given to
                        // androidx.compose.foundation.a_2.f with the submit handler: it is true
                        // only outside edit mode and when feature.route is not null; in edit mode,
                        // or for a feature without a route, it is false.
                        if (!(Boolean) primary.getValue() && feature.route != null) {
                            hasSubtitle = true;
                        } else {
                            hasSubtitle = false;
                        }
                        composerAll.c0(-1057087910);
                        // The SubmitValueAction is rebuilt when composerAll.h reports a change in
                        // feature or in callbackFn, or when the slot still holds the marker; the
                        // two h results are joined with the non-short-circuit |, so both calls
                        // always run.
                        boolean changedFeature = composerAll.h(feature) | composerAll.h(callbackFn);
                        Object submitHandler = composerAll.S();
                        if (changedFeature || submitHandler == emptyMarker) {
                            submitHandler = new SubmitValueAction(feature, (NavCallback) callbackFn, 0);
                            composerAll.o0(submitHandler);
                        }
                        i4.a_2 submitAction = (i4.a_2) submitHandler;
                        composerAll.u(false);
                        e0.o_2 clickableItem = androidx.compose.foundation.a_2.f(itemFill, hasSubtitle, submitAction, 6);
                        composerAll.c0(-483455358);
                        x0.H_2 itemRowMeasure = z.s_2.a(z.i_2.c, itemAlignment, composerAll);
                        composerAll.c0(-1323940314);
                        int itemRowHash = composerAll.P;
                        S.i0_2 itemRowSlots = composerAll.q();
                        a0.a_2 itemRowContent = x0.V_2.i(clickableItem);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composerAll.f0();
                        if (composerAll.O) {
                            composerAll.p(featureConstructor);
                        } else {
                            composerAll.r0();
                        }
                        S.q_2.V(composerAll, featureSetNode, itemRowMeasure);
                        S.q_2.V(composerAll, featureSetSlot, itemRowSlots);
                        if (composerAll.O || !j4.j_2.a(composerAll.S(), itemRowHash)) {
                            U8.s(itemRowHash, composerAll, itemRowHash, featureUpdate);
                        }
                        U8.t(0, itemRowContent, new S.y0_2(composerAll), composerAll, 2058660585);
                        // FeatureScreensKt.e receives the feature ahead of its label, inside the
                        // same column group.
                        FeatureScreensKt.e(feature, composerAll, 0);
                        long featureColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
                        long labelFontSize = l4.a_2.P(10);
                        long descFontSize = l4.a_2.P(12);
                        float labelGap = 6;
                        e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, labelGap, 0.0F, 0.0F, 13);
                        S0.i_2 overflow = new S0.i_2(3);
                        // The label text is feature.label at size 10 with S0.i_2(3); 12 and 2 go
                        // in later argument slots, and none of these values depend on the feature.
                        n3_2.b(feature.label, labelModifier, featureColor, labelFontSize, null, null, null, 0L, null, overflow, descFontSize, 0, false, 2, 0, null, null, composerAll,
                                3120, 3078, 121328);
                        t.c_2.h(composerAll, false, true, false, false);
                        composerAll.c0(-1057060025);
                        S.X_2 secondaryRef;
                        // Only in edit mode does each cell get a remove icon described as "Remove
                        // " plus the feature label, at size 18 in AppThemeKt.highlightColor(); its
                        // ToggleKeyAction (context, feature, secondary, variant 0) is built anew
                        // on every pass.
                        if ((Boolean) primary.getValue()) {
                            o0.e_2 removeIcon = J3.a_2.G();
                            String removeLabel = "Remove " + feature.label;
                            long removeColor = AppThemeKt.highlightColor();
                            e1_2.a(removeIcon, removeLabel,
                                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(rowScope.a(modifierCompanion,
                                    e0.b_2.l), labelGap, -4), 18), false, new ToggleKeyAction(appContext, feature, secondaryRef = secondary, 0), 7), removeColor, composerAll, 0, 0);
                        } else {
                            secondaryRef = secondary;
                        }
                        t.c_2.h(composerAll, false, false, true, false);
                        composerAll.u(false);
                        // Both branches set secondaryRef to secondary, so this assignment leaves
                        // secondary on the same holder for the next cell.
                        secondary = secondaryRef;
                    }
                    composerAll.u(false);
                    composerAll.c0(-881854430);
                    // Pads each row to four cells. Worked numbers: a row of 4 items gets 0
                    // fillers, a last row of 1 item gets 3; a row longer than 4 would give a
                    // negative count and the loop would not run.
                    int emptyCount = 4 - row.size();
                    for (int slot = 0; slot < emptyCount; slot++) {
                        z.n_2.a(z.Z_2.a(modifierCompanion, 1.0F), composerAll, 0);
                    }
                    t.c_2.h(composerAll, false, false, true, false);
                    composerAll.u(false);
                }
                composerAll.u(false);
            }
            composerAll.c0(-1189681108);
            // The reset row appears only in edit mode, after the grid, whichever branch drew the
            // grid.
            if ((Boolean) primary.getValue()) {
                e0.o_2 addModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, paddingDp, 0.0F, 0.0F, 13);
                x0.H_2 addMeasure = U8.o(8, composerAll, 693286680, rowAlignment, composerAll);
                composerAll.c0(-1323940314);
                int addHash = composerAll.P;
                S.i0_2 addSlots = composerAll.q();
                z0.j_2.i.getClass();
                z0.n_2 addConstructor = z0.i_2.b;
                a0.a_2 addContent = x0.V_2.i(addModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerAll.f0();
                if (composerAll.O) {
                    composerAll.p(addConstructor);
                } else {
                    composerAll.r0();
                }
                z0.h addSetNode = z0.i_2.e;
                S.q_2.V(composerAll, addSetNode, addMeasure);
                z0.h addSetSlot = z0.i_2.d;
                S.q_2.V(composerAll, addSetSlot, addSlots);
                z0.h addUpdate = z0.i_2.f;
                if (composerAll.O || !j4.j_2.a(composerAll.S(), addHash)) {
                    U8.s(addHash, composerAll, addHash, addUpdate);
                }
                U8.t(0, addContent, new S.y0_2(composerAll), composerAll, 2058660585);
                // The reset button is sized 44 with shape G.e_2.a; v.o_2.b gets width 1 and a
                // fixed colour passed through ColorAdjustKt.adjustForDarkMode, and its
                // ContextActions handler (variant 5, holding context and secondary) is built on
                // every pass.
                e0.o_2 resetModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44);
                G.d_2 resetShape = G.e_2.a;
                e0.o_2 resetClickable = androidx.compose.foundation.a_2.f(v.o_2.b(J4.d_2.r(resetModifier, resetShape), 1,
                        ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280229923L)), resetShape), false, new ContextActions(appContext, secondary, 5), 7);
                e0.g_2 resetArrangement = e0.b_2.n;
                composerAll.c0(733328855);
                x0.H_2 resetMeasure = z.n_2.c(resetArrangement, false, composerAll);
                composerAll.c0(-1323940314);
                int resetHash = composerAll.P;
                S.i0_2 resetSlots = composerAll.q();
                a0.a_2 resetContent = x0.V_2.i(resetClickable);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerAll.f0();
                if (composerAll.O) {
                    composerAll.p(addConstructor);
                } else {
                    composerAll.r0();
                }
                S.q_2.V(composerAll, addSetNode, resetMeasure);
                S.q_2.V(composerAll, addSetSlot, resetSlots);
                if (composerAll.O || !j4.j_2.a(composerAll.S(), resetHash)) {
                    U8.s(resetHash, composerAll, resetHash, addUpdate);
                }
                // Unlike the other groups, the content is invoked through resetContent.l directly
                // and c0(2058660585) is issued as a separate call afterwards.
                resetContent.l(new S.y0_2(composerAll), composerAll, 0);
                composerAll.c0(2058660585);
                // Cached vector icon, built on first use.
                o0.e_2 replayIcon = J4.l_2.f;
                // J4.l_2.f is static, so once set, every later pass and any other code reading it
                // reuses the same icon; the builder below runs only while it is null.
                if (replayIcon == null) {
                    // The builder is named "Filled.Replay" with 24 for each of its four size
                    // values; its path commands are fixed constants and take nothing from this
                    // class's fields.
                    o0.d_2 iconBuilder = new o0.d_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.F_2.a;
                    app.canvas.N fillBrush = new app.canvas.N(k0.t_2.b);
                    R0_2 pathBuilder = new R0_2(1);
                    pathBuilder.h(12.0F, 5.0F);
                    pathBuilder.k(1.0F);
                    pathBuilder.f(7.0F, 6.0F);
                    pathBuilder.g(5.0F, 5.0F);
                    pathBuilder.k(7.0F);
                    pathBuilder.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    pathBuilder.j(-2.69F, 6.0F, -6.0F, 6.0F);
                    pathBuilder.j(-6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder.d(4.0F);
                    pathBuilder.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    pathBuilder.j(8.0F, -3.58F, 8.0F, -8.0F);
                    pathBuilder.j(-3.58F, -8.0F, -8.0F, -8.0F);
                    pathBuilder.a();
                    o0.d_2.a(iconBuilder, pathBuilder.j, fillBrush);
                    replayIcon = iconBuilder.b();
                    J4.l_2.f = replayIcon;
                }
                long resetColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
                // The icon is drawn at size 18 with content description "Reset", the same size as
                // the remove icons in the grid.
                e1_2.a(replayIcon, "Reset", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), resetColor, composerAll, 432, 0);
                t.c_2.h(composerAll, false, true, false, false);
                t.c_2.h(composerAll, false, true, false, false);
            }
            t.c_2.h(composerAll, false, false, true, false);
            composerAll.u(false);
        }
        // Every path through this method, the skipped one included, returns the same V3.l_2.a
        // value.
        return V3.l_2.a;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3) {
        // kind never changes after construction, so every call to l() on one instance takes the
        // same branch; values above 3, and negative ones, all fall to default.
        switch (kind) {
            case 0:
                {
            z.t_2 scope = (z.t_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            j4.j_2.f("$this$AuthPage", scope);
            // When bits 0xe of changed are 0 they are filled from composer.h(scope): 4 if it
            // reports true, 2 otherwise. Worked examples: changed 18 stays 18 and 18 & 0x5b is 18,
            // so it can skip; changed 16 with h true becomes 20 and 20 & 0x5b is 16, so the body
            // runs.
            if ((((changed & 0xe) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.J()) {
                composer.X();
            } else {
                long colorValue = k0.t_2.c;
                long adjustedColor = ColorAdjustKt.adjustForDarkMode(colorValue);
                e0.l_2 modifierCompanion = e0.l_2.b;
                // The heading "Welcome Back" and the masked email below both use k0.t_2.c through
                // ColorAdjustKt.adjustForDarkMode and S0.i_2(3), placed at fixed top offsets of 81
                // and 31.
                P2pOffersUi.OfferText("Welcome Back", 14.0F, adjustedColor, null,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, 81, 0.0F, 0.0F, 13), 0, null, new S0.i_2(3), composer, 24630, 104);
                Context appContext = (Context) context;
                j4.j_2.f("c", appContext);
                // The avatar index is read from the "bb_profile" preferences under "avatar", with
                // -1 when absent. A negative value selects one fixed drawable id; otherwise the
                // value goes through o.a_2.J with 0 and 23 before indexing
                // SettingsScreens2.iconResIds.
                int avatar = appContext.getSharedPreferences("bb_profile", 0).getInt("avatar", -1);
                v.e0_2.b(l4.a_2.Y(avatar < 0 ? 2131165288 : SettingsScreens2.iconResIds[o.a_2.J(avatar, 0, 23)], composer), null,
                        J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(scope.a(modifierCompanion,
                        e0.b_2.w), 0.0F, 15, 0.0F, 0.0F, 13), 80), G.e_2.a), null, null, 0.0F, null, composer, 56,
                        120);
                // A null email is replaced by an empty string before r4.j_2.X0 with "@" and then
                // r4.j_2.Z0 with 3; the fixed suffix "***@****" is appended to whatever that
                // yields.
                String email = (String) this.data;
                P2pOffersUi.OfferText(r4.j_2.Z0(3, r4.j_2.X0(email == null ? "" : email, "@")).concat("***@****"), 31.0F, ColorAdjustKt.adjustForDarkMode(colorValue),
                        M0.A_2.p,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, 31, 0.0F, 0.0F, 13), 0, null, new S0.i_2(3), composer, 27696, 96);
                e0.o_2 spacerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 38, 0.0F, 0.0F, 13);
                composer.c0(2108625765);
                // Only primaryState, secondaryState and callback are checked with composer.h,
                // although the QuickLoginAction built below also captures data and extraState; a
                // change to those two alone keeps the stored action.
                boolean changedState = composer.h((S.X_2) this.primaryState) | composer.h((S.X_2) secondaryState) | composer.h((S.X_2) this.callback);
                Object rememberedValue = composer.S();
                if (changedState || rememberedValue == S.l_2.a) {
                    S.X_2 primary = (S.X_2) this.primaryState;
                    S.X_2 secondary = (S.X_2) secondaryState;
                    String emailText = (String) this.data;
                    S.X_2 extra = (S.X_2) this.extraState;
                    S.X_2 callbackState = (S.X_2) this.callback;
                    rememberedValue = new QuickLoginAction(emailText, primary, secondary, extra, callbackState);
                    composer.o0(rememberedValue);
                }
                i4.a_2 onClick = (i4.a_2) rememberedValue;
                composer.u(false);
                // The "Quick Login" button takes spacerModifier (top offset 38) and the stored
                // action.
                AuthScreenKt.ArrowButton("Quick Login", spacerModifier, false, 0.0F, false, onClick, composer, 54, 28);
            }
            return V3.l_2.a;
        }
            
            case 1:
                {
            z.t_2 scope = (z.t_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            j4.j_2.f("$this$P2PBottomSheet", scope);
            // Same skip test as kind 3: bits 0x51 of changed equal to 16 with composer.J() true
            // skip the sheet.
            if ((changed & 0x51) == 16 && composer.J()) {
                composer.X();
            } else {
                AdRow ad = (AdRow) this.data;
                // The title joins type, asset and price with a space and " · "; for example type
                // BUY, asset USDT and price 1.5 give "BUY USDT · 1.5".
                String title = ad.type + " " + ad.asset + " \u00b7 " + ad.price;
                long textColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
                long fontSize = l4.a_2.P(17);
                M0.A_2 fontFamily = M0.A_2.q;
                M0.s_2 iconSet = NavigationItems.fontFamily;
                e0.l_2 modifierCompanion = e0.l_2.b;
                float paddingDp = 16;
                n3_2.b(title,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        paddingDp, 0.0F, 2), 0.0F, 0.0F, 0.0F, paddingDp, 7), textColor, fontSize, null, fontFamily, iconSet, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 130960);
                // The first tab reads "Pause ad" when j4.j_2.a matches ad.status with "ACTIVE" and
                // "Activate ad" otherwise.
                String toggleLabel = j4.j_2.a(ad.status, "ACTIVE") ? "Pause ad" : "Activate ad";
                S.X_2 primary = (S.X_2) this.primaryState;
                S.X_2 secondary = (S.X_2) secondaryState;
                AdRow adItem = (AdRow) this.data;
                s4.x_2 coroutineScope = (s4.x_2) this.extraState;
                Context appContext = (Context) context;
                // Both AdActions (variant 0 here, 1 for delete) get the same AdRow, s4.x_2,
                // context and two state holders; they are built anew on every pass rather than
                // stored, and the delete tab alone passes true as its second argument.
                AdsScreen.FilterTab(toggleLabel, false, new AdActions(adItem, coroutineScope, appContext, primary, secondary, 0), composer, 0, 2);
                composer.c0(-168102915);
                // The edit handler is keyed only on ad: it is rebuilt when composer.h reports ad
                // changed or the slot holds the marker, and it captures callback and
                // secondaryState.
                boolean changedAd = composer.h(ad);
                Object rememberedValue = composer.S();
                if (changedAd || rememberedValue == S.l_2.a) {
                    S.X_2 callbackState = (S.X_2) this.callback;
                    S.X_2 secondaryLocal = (S.X_2) secondaryState;
                    rememberedValue = new EffectAction(ad, callbackState, secondaryLocal, 9);
                    composer.o0(rememberedValue);
                }
                i4.a_2 onClick = (i4.a_2) rememberedValue;
                composer.u(false);
                AdsScreen.FilterTab("Edit price & limits", false, onClick, composer, 6, 2);
                S.X_2 primary1 = (S.X_2) this.primaryState;
                S.X_2 secondaryAgain = (S.X_2) secondaryState;
                AdRow adAgain = (AdRow) this.data;
                s4.x_2 coroutineScope2 = (s4.x_2) this.extraState;
                Context appContext2 = (Context) context;
                AdsScreen.FilterTab("Delete ad", true, new AdActions(adAgain, coroutineScope2, appContext2, primary1, secondaryAgain, 1), composer, 54, 0);
            }
            return V3.l_2.a;
        }
            
            case 2:
                {
            z.t_2 scope = (z.t_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            j4.j_2.f("$this$Page", scope);
            // Inverted form of the usual skip test: the page is built unless bits 0x51 of changed
            // equal 16 and composer.J() is true, in which case the else branch at the bottom calls
            // composer.X().
            if ((changed & 0x51) != 16 || !composer.J()) {
                e0.l_2 modifierCompanion = e0.l_2.b;
                e0.o_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                // The tabs sit in a row spaced by z.i_2.i(24) and aligned with e0.b_2.s.
                z.f_2 spacing = z.i_2.i(24);
                composer.c0(693286680);
                x0.H_2 measurePolicy = z.Y_2.a(spacing, e0.b_2.s, composer);
                composer.c0(-1323940314);
                int compositeHash = composer.P;
                S.i0_2 slotTable = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeConstructor = z0.i_2.b;
                a0.a_2 composedContent = x0.V_2.i(topPaddedModifier);
                // The applier check is computed once here and reused by every later group of this
                // page; composer.a is read only at this point.
                boolean isApplier = composer.a instanceof S.d_2;
                if (!isApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeConstructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, measurePolicy);
                S.q_2.V(composer, z0.i_2.d, slotTable);
                z0.h setUpdateKey = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), compositeHash)) {
                    U8.s(compositeHash, composer, compositeHash, setUpdateKey);
                }
                U8.t(0, composedContent, new S.y0_2(composer), composer, 2058660585);
                composer.c0(159646561);
                // One tab per entry of SettingsScreens.tabLabels; each entry must be a String or
                // the cast below throws ClassCastException.
                Iterator iterator = SettingsScreens.tabLabels.iterator();
                int index = 0;
                // emptyMarker is declared outside the loop and assigned before the exit test on
                // every turn, so it is set even when tabLabels is empty; the day rows below rely
                // on it after the loop ends.
                S.S_2 emptyMarker;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    emptyMarker = S.l_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Object tabObj = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only on int overflow;
                    // that path calls W3.m_2.F0() and throws.
                    if (index < 0) {
                        W3.m_2.F0();
                        throw null;
                    }
                    String tabLabel = (String) tabObj;
                    e0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                    composer.c0(376329894);
                    // Each tab handler is keyed on its index through composer.f, so a tab keeps
                    // its SelectIndexAction (variant 7 on primary) while its index stays the same.
                    boolean changedIndex = composer.f(index);
                    Object tabHandler = composer.S();
                    S.X_2 primary = (S.X_2) this.primaryState;
                    if (changedIndex || tabHandler == emptyMarker) {
                        tabHandler = new SelectIndexAction(index, primary, 7);
                        composer.o0(tabHandler);
                    }
                    e0.o_2 clickableTab = U8.g(composer, false, (i4.a_2) tabHandler, composer, tabModifier);
                    composer.c0(-483455358);
                    x0.H_2 rowPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int rowHash = composer.P;
                    S.i0_2 rowSlotTable = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 rowNodeConstructor = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(clickableTab);
                    if (!isApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(rowNodeConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, rowPolicy);
                    S.q_2.V(composer, z0.i_2.d, rowSlotTable);
                    z0.h rowUpdateKey = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                        U8.s(rowHash, composer, rowHash, rowUpdateKey);
                    }
                    U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                    // A tab is selected when its index equals primary's Number value, which is
                    // read three times per tab: the selected tab gets the adjusted k0.t_2.c
                    // colour, font M0.A_2.p and P2pOffersUi.getRedColor() in the element below;
                    // the others get l4.a_2.G(), M0.A_2.n and k0.t_2.f.
                    P2pOffersUi.OfferText(tabLabel, 15.0F,
                            index == ((Number) primary.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(k0.t_2.c) : l4.a_2.G(),
                            index == ((Number) primary.getValue()).intValue() ? M0.A_2.p : M0.A_2.n,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 1), 0, null, null, composer, 24624,
                            224);
                    U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 2), index == ((Number) primary.getValue()).intValue() ? P2pOffersUi.getRedColor() : k0.t_2.f, app.canvas.G_2.a),
                            composer, 0, false, true);
                    composer.u(false);
                    composer.u(false);
                    index = nextIndex;
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
                long descriptionColor = l4.a_2.G();
                float spacingDp = 16;
                // The fixed description sits spacingDp (16) below the tabs in l4.a_2.G(); it does
                // not change with the selected tab or period.
                P2pOffersUi.OfferText("Exports your most recent records (up to 200 of each type) as CSV text that you can save or send.",
                        12.5F, descriptionColor, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingDp, 0.0F, 0.0F, 13),
                        4, 18.0F, null, composer, 1794102, 136);
                long timeColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
                M0.A_2 timeFont = M0.A_2.o;
                // topSpacing (20) is used both above the "Time (UTC)" heading and above the export
                // button.
                float topSpacing = 20;
                P2pOffersUi.OfferText("Time (UTC)", 14.0F, timeColor, timeFont,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, topSpacing, 0.0F, 8, 5), 0, null, null, composer,
                        27702, 224);
                composer.c0(-613066087);
                // One selectable row is drawn per entry of SettingsScreens.periodDays, in list
                // order. Tapping a row stores that day count through SelectIndexAction on
                // secondary.
                Iterator dayIterator = SettingsScreens.periodDays.iterator();
                while (dayIterator.hasNext()) {
                    // Each entry must be a Number; intValue() gives the day count compared with
                    // secondary's value and shown in the label.
                    int days = ((Number) dayIterator.next()).intValue();
                    e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.c0(159674632);
                    boolean changedDay = composer.f(days);
                    Object dayHandler = composer.S();
                    S.X_2 secondary = (S.X_2) secondaryState;
                    if (changedDay || dayHandler == emptyMarker) {
                        // Each day handler is keyed on its day count through composer.f and
                        // rebuilt only when that count changes or the slot holds the marker.
                        dayHandler = new SelectIndexAction(days, secondary, 8);
                        composer.o0(dayHandler);
                    }
                    e0.o_2 dayClickable = U8.g(composer, false, (i4.a_2) dayHandler, composer, fullWidth);
                    float dayPadding = 10;
                    e0.o_2 dayPadded = androidx.compose.foundation.layout.a_2.l(dayClickable, 0.0F, dayPadding, 1);
                    e0.f_2 dayAlignment = e0.b_2.t;
                    composer.c0(693286680);
                    x0.H_2 dayPolicy = z.Y_2.a(z.i_2.a, dayAlignment, composer);
                    composer.c0(-1323940314);
                    int dayHash = composer.P;
                    S.i0_2 daySlots = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 dayNodeConstructor = z0.i_2.b;
                    a0.a_2 dayContent = x0.V_2.i(dayPadded);
                    if (!isApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(dayNodeConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, dayPolicy);
                    S.q_2.V(composer, z0.i_2.d, daySlots);
                    z0.h dayUpdateKey = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), dayHash)) {
                        U8.s(dayHash, composer, dayHash, dayUpdateKey);
                    }
                    U8.t(0, dayContent, new S.y0_2(composer), composer, 2058660585);
                    // The marker box reuses spacingDp (16) as its size, with shape G.e_2.a.
                    e0.o_2 dayBox = androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacingDp);
                    G.d_2 dayShape = G.e_2.a;
                    // The selected row is the one whose days equals secondary's Number value.
                    // Worked example: with secondary holding 30 and entries 7 and 30, the 7 row
                    // gets width 1 in l4.a_2.G() and the 30 row gets 5 in
                    // P2pOffersUi.getRedColor(); if no entry matches, every row uses 1.
                    z.n_2.a(v.o_2.b(J4.d_2.r(dayBox, dayShape),
                            ((Number) secondary.getValue()).intValue() == days ? (float) 5 : 1,
                            ((Number) secondary.getValue()).intValue() == days ? P2pOffersUi.getRedColor() : l4.a_2.G(), dayShape), composer,
                            0);
                    // Labels are built as "Last " + days + " Days", so 7 gives "Last 7 Days";
                    // dayPadding (10) is used both in the row modifier and before the label.
                    P2pOffersUi.OfferText("Last " + days + " Days", 14.0F, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), null,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, dayPadding, 0.0F, 0.0F, 0.0F, 14), 0, null,
                            null, composer, 24624, 232);
                    t.c_2.h(composer, false, true, false, false);
                }
                composer.u(false);
                composer.c0(-613051908);
                // The message holder is read twice; the text is shown only when its String value
                // is not null, with a top offset of 10 and the same line settings as the
                // description.
                S0_2 errorState = (S.X_2) this.callback;
                if ((String) errorState.getValue() != null) {
                    String value = (String) errorState.getValue();
                    j4.j_2.c(value);
                    P2pOffersUi.OfferText(value, 12.8F, l4.a_2.G(), null,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 4, 18.0F,
                            null, composer, 1794096, 136);
                }
                composer.u(false);
                S0_2 busyState = (S.X_2) this.extraState;
                // While the Boolean in extraState is true the button reads "Preparing…" and
                // buttonEnabled is false; the holder must hold a non-null Boolean, since both
                // reads unbox it.
                String buttonLabel = ((Boolean) busyState.getValue()).booleanValue() ? "Preparing\u2026" : "Export Now";
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                boolean buttonEnabled = !(Boolean) busyState.getValue();
                S.X_2 primary = (S.X_2) this.primaryState;
                x4.e_2 screenModel = (x4.e_2) (s4.x_2) this.data;
                Context appContext = (Context) context;
                S.X_2 extra = (S.X_2) this.extraState;
                S.X_2 callbackVar = (S.X_2) this.callback;
                S.X_2 secondary = (S.X_2) secondaryState;
                // ExportAction (variant 1) is built anew on every pass and receives the x4.e_2,
                // the context and all four state holders; l4.a_2.d also gets 48 and 0.
                l4.a_2.d(48, 0, composer, buttonModifier, new ExportAction(screenModel, appContext, extra, callbackVar, secondary, primary, 1), buttonLabel, buttonEnabled);
                // A fixed z.n_2.a element with 28 follows the button and ends the page.
                z.n_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28), composer, 6);
            } else {
                composer.X();
            }
            return V3.l_2.a;
        }
            
            case 3:
                return composeItem(arg1, arg2, arg3);
            default:
                {
            // The default body has no skip test: the third argument is read only to unbox it, so
            // the sheet is emitted on every call.
            t.q_2 scope = (t.q_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            ((Number) arg3).intValue();
            j4.j_2.f("$this$AnimatedVisibility", scope);
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 animatedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.0F, 760, 1);
            float paddingDp = 16;
            e0.o_2 paddedModifier = J4.d_2.r(animatedModifier, G.e_2.c(paddingDp, paddingDp, 0.0F, 12));
            // The sheet's shape is G.e_2.c with paddingDp (16) for its first two values and 0 for
            // the third; its colour is a fixed app.canvas.G_2.c value passed through
            // ColorAdjustKt.adjustForDarkMode.
            long backgroundColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4279111441L));
            app.canvas.F_2 brush = app.canvas.G_2.a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, brush);
            V3.l_2 unit = V3.l_2.a;
            // u0.y_2.a gets the sheet modifier together with V3.l_2.a and a new
            // WithdrawalLauncher(2, null) built on every pass.
            e0.o_2 animatedContent = u0.y_2.a(backgroundModifier, unit, new WithdrawalLauncher(2, null));
            composer.c0(-483455358);
            x0.H_2 rowPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowSlots = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 rowConstructor = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(animatedContent);
            boolean isApplier = composer.a instanceof S.d_2;
            if (!isApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowConstructor);
            } else {
                composer.r0();
            }
            z0.h setNodeKey = z0.i_2.e;
            S.q_2.V(composer, setNodeKey, rowPolicy);
            z0.h setSlotKey = z0.i_2.d;
            S.q_2.V(composer, setSlotKey, rowSlots);
            z0.h setUpdateKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setUpdateKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // horizontalPadding (20) and verticalPadding (18) pad the header row; verticalPadding
            // is also the second argument of drawIcon for "icon_close", and horizontalPadding pads
            // the info box below.
            float horizontalPadding = 20;
            float verticalPadding = 18;
            e0.o_2 paddedContent = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, verticalPadding);
            e0.f_2 alignment = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 spacingArrangement = z.i_2.a;
            x0.H_2 columnPolicy = z.Y_2.a(spacingArrangement, alignment, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnSlots = composer.q();
            a0.a_2 columnContent = x0.V_2.i(paddedContent);
            if (!isApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setNodeKey, columnPolicy);
            S.q_2.V(composer, setSlotKey, columnSlots);
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setUpdateKey);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            long colorValue = k0.t_2.c;
            // The title uses z.Z_2.a with 1.0F, the same call the kind 3 grid cells use, and is
            // followed by the close icon in the same row.
            P2pOffersUi.OfferText("Choose a Chain Type", 17.5F, ColorAdjustKt.adjustForDarkMode(colorValue), M0.A_2.p, z.Z_2.a(modifierCompanion, 1.0F), 0, null, null, composer,
                    3126, 224);
            // context is cast to i4.a_2 here, so for this kind the constructor must receive an
            // i4.a_2 rather than an Android Context.
            HomeScreenContent.drawIcon("icon_close", verticalPadding, ColorAdjustKt.adjustForDarkMode(colorValue), l4.a_2.s((i4.a_2) context, composer), composer, 54, 0);
            t.c_2.h(composer, false, true, false, false);
            // The info box is full width, padded by horizontalPadding, shaped by G.e_2.b(6),
            // coloured by l4.a_2.E() and padded inside by 12.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), G.e_2.b(6)), l4.a_2.E(), brush), 12);
            composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(spacingArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerSlots = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!isApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setNodeKey, headerPolicy);
            S.q_2.V(composer, setSlotKey, headerSlots);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setUpdateKey);
            }
            U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
            long iconColor = ColorAdjustKt.adjustForDarkMode(colorValue);
            float smallGap = 8;
            HomeScreenContent.drawIcon("a-icon_infocircle", 13, iconColor,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, smallGap, 0.0F, 9), composer, 3126, 0);
            long subtitleColor = ColorAdjustKt.adjustForDarkMode(colorValue);
            Float subtitleSize = 17.0F;
            // data is shown as the info text after a cast to String; a null value passes through
            // the cast to OfferText unchanged.
            P2pOffersUi.OfferText((String) this.data, 12.5F, subtitleColor, null, null, 4, subtitleSize, null, composer, 1769520, 152);
            t.c_2.h(composer, false, true, false, false);
            // 1.0F > 0.0 is constant true, so the exception is never thrown; the check only
            // restates that a weight must be positive, as its message says.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The weight goes through o.a_2.G with Float.MAX_VALUE before reaching
            // LayoutWeightElement, whose second argument, false, is its fill flag.
            float weight = o.a_2.G(1.0F, Float.MAX_VALUE);
            e0.o_2 weightModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(weight, false), 0.0F, smallGap,
                    0.0F, 0.0F, 13);
            z.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7);
            // ContentLambda (variant 9) builds the list content from the four remaining fields;
            // the casts require primaryState to be a List, secondaryState a DepositNetwork, and
            // callback and extraState i4.c_2 instances.
            List items = (List) this.primaryState;
            DepositNetwork network = (DepositNetwork) secondaryState;
            i4.c_2 callbackFn = (i4.c_2) this.callback;
            i4.c_2 extraFn = (i4.c_2) this.extraState;
            G3.a_2.b(weightModifier, null, contentPadding, false, null, null, null, false, new ContentLambda(items, network, callbackFn, extraFn, 9), composer, 384, 250);
            t.c_2.h(composer, false, true, false, false);
            // Returns the V3.l_2.a value captured as unit above, the same value the other branches
            // return.
            return unit;
        }
        }
    }

    /**
     * Creates the quick-access editor body (kind 3). callback is typed NavCallback here but also
     * cast to i4.c_2 in composeItem, so the object must be both; data is the value compared with
     * the default list and extraState the items to lay out.
     */
    public PageLambda(S.X_2 primaryState, List data, NavCallback callback, List extraState, Context context, S.X_2 secondaryState) {
        super(3);
        kind = 3;
        this.primaryState = primaryState;
        this.data = data;
        this.callback = callback;
        this.extraState = extraState;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    /**
     * Creates the ad sheet body (kind 1); l() reads data three times per pass, each time as the
     * same AdRow.
     */
    public PageLambda(AdRow data, s4.x_2 extraState, Context context, S.X_2 primaryState, S.X_2 secondaryState, S.X_2 callback) {
        super(3);
        kind = 1;
        this.data = data;
        this.extraState = extraState;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    /**
     * The only constructor that takes kind as an argument, and so the only way to build kind 0 or
     * the chain picker (any value outside 0 to 3). Every parameter but data is an untyped Object,
     * so a mismatch between kind and field types goes unnoticed until l() casts them.
     */
    public PageLambda(Object context, String data, Object primaryState, Object secondaryState, Object callback, Object extraState, int kind) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.data = data;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.extraState = extraState;
    }
}
