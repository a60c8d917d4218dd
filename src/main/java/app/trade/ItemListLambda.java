/*
 * Draws one item of a Compose list or pager on each call to k, and lambdaId picks which of two
 * unrelated bodies runs. The first constructor keeps a list of SavedPaymentMethod entries with a
 * screen model, a Context and three state holders. For those, k draws the entry at the given index
 * as a card: an icon, a name and a delete button, then the holder name, then a More/Less toggle
 * that reveals the details and an Edit link. The second constructor keeps a nav controller, tab
 * labels, two asset lists, a selected-tab state and a Set. For those, k draws one pager page:
 * optional tabs, ticker rows from HomeScreens.filterAssets, and a "More →" link. Both bodies build
 * every layout node with the same sequence of composer calls and return V3.l_2.a.
 */
package app.trade;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.coin.ui.CoinComponents;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.market.HomeScreens;
import app.market.TrackScreenAction;
import app.theme.ColorAdjustKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two composable item lambdas sharing one class: id 0 draws a saved payment method card,
 * any other id draws one page of the market pager.
 */
public final class ItemListLambda extends j4.k_2 implements i4.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The switch in k runs the payment-card
     * body for 0 and the pager body for every other value.
     */
    public final int lambdaId;
    /**
     * In the card body this is cast to x4.e_2 and handed to the delete action. In the pager body
     * it is cast to D1.G_2 and shared by the row clicks, holdingsList and the More link.
     */
    public final Object owner;
    /**
     * The card body reads items.get(index) as a SavedPaymentMethod, so an index outside the list
     * throws. The pager body iterates it as String tab labels, and only on pages 1 and 2.
     */
    public final List items;
    /**
     * The card body passes this to the delete action. The pager body reads its value as a Number
     * to mark the selected tab and also passes it to filterAssets as an app.runtime.MutableState.
     */
    public final S.X_2 state;
    /**
     * The card body casts this to Context for the delete action and for the shared-preferences
     * fallback. The pager body casts it to List and passes it as the first list to filterAssets.
     */
    public final Object contextOrList;
    /**
     * The card body casts this to S.X_2 and gives it to both the toggle and edit actions. The
     * pager body passes it as the second List to filterAssets.
     */
    public final Object stateOrList;
    /**
     * The card body uses this as the third state given to the toggle and edit actions. The pager
     * body casts it to Set and passes it to filterAssets.
     */
    public final Object stateOrSet;

    /**
     * Builds the card variant with lambdaId 0. Nothing is checked for null here; a null list or
     * context fails only later, when k reads it.
     */
    public ItemListLambda(List items, x4.e_2 screenModel, Context context, S.X_2 reloadKey, S.X_2 editedMethod, S.X_2 selectedMethod) {
        super(4);
        this.lambdaId = 0;
        this.items = items;
        this.owner = screenModel;
        this.contextOrList = context;
        this.state = reloadKey;
        this.stateOrList = editedMethod;
        this.stateOrSet = selectedMethod;
    }

    /**
     * Builds the pager variant with lambdaId 1. The shared fields take other roles here: owner
     * holds the nav controller and state holds the selected tab, so each field's cast in k depends
     * on lambdaId.
     */
    public ItemListLambda(D1.G_2 navController, List tabs, S.X_2 selectedTab, List primaryList, List secondaryList, Set favorites) {
        super(4);
        this.lambdaId = 1;
        this.owner = navController;
        this.items = tabs;
        this.state = selectedTab;
        this.contextOrList = primaryList;
        this.stateOrList = secondaryList;
        this.stateOrSet = favorites;
    }

    /**
     * Receives (scope, index, composer, flags) as untyped arguments and casts them per branch. The
     * card branch can skip drawing depending on the flag bits. The pager branch reads the flags
     * but ignores them, so it draws the page on every call.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        V3.l_2 unit = V3.l_2.a;
        Object owner = this.owner;
        Object stateOrList = this.stateOrList;
        Object contextOrList = this.contextOrList;
        Object stateOrSet = this.stateOrSet;
        // The code compares slot values read from composer.S() or u.h.b against this marker. A
        // match means nothing is stored yet, so the code builds the value and stores it with
        // composer.o0 before using it.
        S.S_2 empty = S.l_2.a;
        List items = this.items;
        switch (this.lambdaId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bits under mask 14 describe itemScope and bits under mask 112 describe
                    // index. When the caller left a field zero, it is filled from composer.h or
                    // composer.f: 4 or 2 for the scope, 32 or 16 for the index.
                    if ((changed & 14) == 0) {
                        changed |= composer.h(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.f(index) ? 32 : 16;
                    }
                    // Worked example: incoming flags 128, with h and f both false, give 128|2|16 =
                    // 146, and 146 & 731 == 146, so drawing is skipped only if composer.J() also
                    // holds. With incoming flags 0 the same checks give 18, which is never 146, so
                    // the card is drawn.
                    if ((changed & 731) == 146 && composer.J()) {
                        composer.X();
                    } else {
                        // Throws IndexOutOfBoundsException when index is outside items. The cast
                        // throws if an element is not a SavedPaymentMethod.
                        SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) items.get(index);
                        // Remembered expanded flag for this card. On the first pass the slot holds
                        // the empty marker, so a new state starting at Boolean.FALSE is created
                        // and stored. Later passes use the stored object, which keeps the
                        // More/Less choice. The composer.u(false) below closes this block's group.
                        Object expandedValue = u.h.b(-11720473, -138928059, composer);
                        if (expandedValue == empty) {
                            expandedValue = S.q_2.N(Boolean.FALSE, S.S_2.n);
                            composer.o0(expandedValue);
                        }
                        S.S0_2 expanded = (S.X_2) expandedValue;
                        composer.u(false);
                        e0.l_2 modifier = e0.l_2.b;
                        e0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The value 14 is used three times: as the last padding argument on the
                        // card and twice as the G.e_2.b argument in the card's modifier chain.
                        float f = 14;
                        // The card's outline colour is a fixed packed constant passed through
                        // ColorAdjustKt.adjust, so it changes with whatever that function does to
                        // colours.
                        e0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(J4.d_2.r(v.o_2.b(androidx.compose.foundation.layout.a_2.n(modifierE,
                                0.0f, 0.0f, 0.0f, f, 7), 1, ColorAdjustKt.adjust(app.canvas.G_2.c(4280558628L)), G.e_2.b(f)), G.e_2.b(f)),
                                16);
                        // The outer column node. The groups opened by c0 come first; then
                        // composer.p(nodeFactory) runs when composer.O is set and composer.r0()
                        // runs otherwise; then the measure policy and locals are written with
                        // S.q_2.V under z0.i_2.e and z0.i_2.d. Each row, box and column below
                        // repeats this sequence with its own policy and modifier.
                        composer.c0(-483455358);
                        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                        composer.c0(-1323940314);
                        int i = composer.P;
                        S.i0_2 locals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.a_2 content = x0.V_2.i(modifierJ);
                        // Computed once and reused for all three nodes in the card. When false,
                        // S.q_2.I() runs and the branch throws, so nothing is drawn.
                        boolean validApplier = composer.a instanceof S.d_2;
                        if (!validApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        z0.h hVar = z0.i_2.e;
                        S.q_2.V(composer, hVar, columnPolicy);
                        z0.h hVar2 = z0.i_2.d;
                        S.q_2.V(composer, hVar2, locals);
                        z0.h hVar3 = z0.i_2.f;
                        // U8.s runs when composer.O is set or when the stored slot no longer
                        // equals the int read from composer.P before this node started.
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(i))) {
                            U8.s(i, composer, i, hVar3);
                        }
                        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
                        e0.f_2 centerVertically = e0.b_2.t;
                        // The header row. Its children are aligned centre-vertically from the
                        // start: the type icon, then the name, then the delete icon.
                        composer.c0(693286680);
                        z.d_2 start = z.i_2.a;
                        x0.H_2 rowPolicy = z.Y_2.a(start, centerVertically, composer);
                        composer.c0(-1323940314);
                        int i2 = composer.P;
                        S.i0_2 rowLocals = composer.q();
                        a0.a_2 rowContent = x0.V_2.i(modifier);
                        if (!validApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, hVar, rowPolicy);
                        S.q_2.V(composer, hVar2, rowLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(i2))) {
                            U8.s(i2, composer, i2, hVar3);
                        }
                        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                        // resolveType() is called twice on the same entry, here for iconRes and
                        // again below for the name, so both must come from one type.
                        n0.b_2 iconPainter = l4.a_2.Y(savedPaymentMethod.resolveType().iconRes, composer);
                        x0.K contentScale = x0.i_2.b;
                        // The icon modifier takes 26 and then a G.e_2.b(6) shape. The trailing
                        // ints 24632 and 104 are flag arguments passed as they are.
                        v.e0_2.b(iconPainter, null, J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 26), G.e_2.b(6)), null,
                                contentScale, 0.0f, null, composer, 24632, 104);
                        String str = savedPaymentMethod.resolveType().name;
                        long white = k0.t_2.c;
                        long nameColor = ColorAdjustKt.adjust(white);
                        long nameSize = l4.a_2.P(16);
                        M0.A_2 nameWeight = M0.A_2.q;
                        e0.o_2 nameModifier = z.Z_2.a(modifier, 1.0f);
                        float gap;
                        // The value 10 is the name's start padding and also the top padding of the
                        // holder line and of the toggle row below.
                        float topGap = gap = 10;
                        Q.n3_2.b(str, androidx.compose.foundation.layout.a_2.n(nameModifier, gap, 0.0f, 0.0f, 0.0f, 14), nameColor, nameSize,
                                null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // The vector is built only while the static O2.e_2.e is null. The result
                        // is stored back there, so every later card and later pass reuses it. Its
                        // viewport is 24 by 24, with a black solid fill from app.canvas.N.
                        o0.e_2 deleteIcon = O2.e_2.e;
                        if (deleteIcon == null) {
                            o0.d_2 d_2Var = new o0.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = o0.F_2.a;
                            long black = k0.t_2.b;
                            app.canvas.N solidColor = new app.canvas.N(black);
                            // Two subpaths, each closed by path.a(): the first starts at (6,19)
                            // and the second at (19,4). Changing these coordinates changes the
                            // cached icon for every card.
                            S.R0_2 path = B.a_2.c(6.0f, 19.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(8.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(7.0f);
                            path.d(6.0f);
                            path.l(12.0f);
                            path.a();
                            path.h(19.0f, 4.0f);
                            path.e(-3.5f);
                            path.g(-1.0f, -1.0f);
                            path.e(-5.0f);
                            path.g(-1.0f, 1.0f);
                            path.d(5.0f);
                            path.l(2.0f);
                            path.e(14.0f);
                            path.k(4.0f);
                            path.a();
                            o0.d_2.a(d_2Var, path.j, solidColor);
                            deleteIcon = O2.e_2.e = d_2Var.b();
                        }
                        // The vector's black fill is not what is shown as given: the adjusted
                        // white here is passed as the tint argument of Q.e1_2.a.
                        long deleteTint = ColorAdjustKt.adjust(white);
                        e0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.o(modifier, 20);
                        // The delete action is Q.T_2 kind 5 and captures the screen model,
                        // context, this entry and the state field. Unlike the toggle and edit
                        // actions, it is not stored in the composer, so each pass builds a new
                        // one.
                        S.X_2 state = this.state;
                        x4.e_2 screenModel = (x4.e_2) owner;
                        Context context = (Context) contextOrList;
                        Q.e1_2.a(deleteIcon, "Delete",
                                androidx.compose.foundation.a_2.f(deleteModifier, false, new Q.T_2(screenModel, context, savedPaymentMethod, state, 5), 7), deleteTint,
                                composer, 48, 0);
                        // Closes the header row opened above, before the holder line is added to
                        // the outer column.
                        t.c_2.h(composer, false, true, false, false);
                        // When r4.r_2.r0 holds for accountHolder, the line shows instead the
                        // "username" entry from the "velvovik_auth" preferences, which depends on
                        // the Context in contextOrList.
                        String strD = savedPaymentMethod.accountHolder;
                        if (r4.r_2.r0(strD)) {
                            j4.j_2.f("context", context);
                            // Mode 0 is Context.MODE_PRIVATE. A missing entry yields null, which
                            // becomes "" so the text call never receives null.
                            strD = context.getSharedPreferences("velvovik_auth", 0).getString("username", null);
                            if (strD == null) {
                                strD = "";
                            }
                        }
                        long holderColor = P2pOffersUi.secondaryTextColor();
                        long holderSize = l4.a_2.P(14);
                        Q.n3_2.b(strD, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, topGap, 0.0f, 0.0f, 13), holderColor, holderSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // A full-width row with top padding 10. The click on it, not on the label
                        // alone, triggers the toggle action.
                        e0.o_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0f), 0.0f, topGap, 0.0f, 0.0f, 13);
                        composer.c0(1444486601);
                        // The toggle action is rebuilt when composer.h reports true for this entry
                        // or the slot still holds the empty marker; otherwise the stored action is
                        // reused. It is Q.T_2 kind 6, capturing the entry, expanded and the two
                        // state fields. The u(false) after the cast closes this group.
                        boolean zH = composer.h(savedPaymentMethod);
                        Object objS2 = composer.S();
                        S.X_2 mutableState3 = (S.X_2) stateOrSet;
                        S.X_2 mutableState2 = (S.X_2) stateOrList;
                        if (zH || objS2 == empty) {
                            Q.T_2 toggleAction = new Q.T_2(savedPaymentMethod, expanded, mutableState2, mutableState3, 6);
                            composer.o0(toggleAction);
                            objS2 = toggleAction;
                        }
                        i4.a_2 function0 = (i4.a_2) objS2;
                        composer.u(false);
                        e0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierN2, false, function0, 7);
                        composer.c0(693286680);
                        x0.H_2 toggleRowPolicy = z.Y_2.a(start, centerVertically, composer);
                        composer.c0(-1323940314);
                        int i3 = composer.P;
                        S.i0_2 toggleRowLocals = composer.q();
                        a0.a_2 toggleRowContent = x0.V_2.i(modifierF);
                        if (!validApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, hVar, toggleRowPolicy);
                        S.q_2.V(composer, hVar2, toggleRowLocals);
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(i3))) {
                            U8.s(i3, composer, i3, hVar3);
                        }
                        U8.t(0, toggleRowContent, new S.y0_2(composer), composer, 2058660585);
                        // The label is "More" when r4.r_2.r0 holds for details or expanded is
                        // false, and "Less" otherwise. That is exactly the condition that shows
                        // the details below, so "Less" appears only while details are visible.
                        String toggleLabel = r4.r_2.r0(savedPaymentMethod.details) || !((Boolean) expanded.getValue()).booleanValue() ? "More" : "Less";
                        long toggleColor = P2pOffersUi.secondaryTextColor();
                        long toggleSize = l4.a_2.P(13);
                        Q.n3_2.b(toggleLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 4, 0.0f, 11), toggleColor, toggleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // The arrow comes from l4.a_2.K() in both states; only the label text
                        // changes. Size 12, with the same secondary colour as the label.
                        o0.e_2 arrowIcon = l4.a_2.K();
                        long arrowTint = P2pOffersUi.secondaryTextColor();
                        Q.e1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 12), arrowTint, composer, 432, 0);
                        t.c_2.h(composer, false, true, false, false);
                        composer.c0(1444507666);
                        // Shows details and Edit only when expanded is true and r4.r_2.r0 does not
                        // hold for details. Example: with expanded set but that check true,
                        // nothing extra is drawn and the label stays "More".
                        if ((Boolean) expanded.getValue() && !r4.r_2.r0(savedPaymentMethod.details)) {
                            String strA = savedPaymentMethod.details;
                            long detailsColor = ColorAdjustKt.adjust(white);
                            long detailsSize = l4.a_2.P(13);
                            // The value 8 is the top padding of both the details text and the Edit
                            // link.
                            float detailsGap = 8;
                            Q.n3_2.b(strA, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, detailsGap, 0.0f, 0.0f, 13), detailsColor, detailsSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                            long editColor = TextComposables.accentColor();
                            long editSize = l4.a_2.P(12);
                            M0.A_2 editWeight = M0.A_2.p;
                            e0.o_2 editModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, detailsGap, 0.0f, 0.0f, 13);
                            // The edit action is A.p_2 kind 12 and captures the entry and the two
                            // state fields, but not expanded. It is cached the same way as the
                            // toggle: rebuilt when composer.h reports true for the entry or the
                            // slot is empty.
                            composer.c0(1444521064);
                            boolean editChanged = composer.h(savedPaymentMethod);
                            Object editValue = composer.S();
                            if (editChanged || editValue == empty) {
                                editValue = new A.p_2(savedPaymentMethod, mutableState2, mutableState3, 12);
                                composer.o0(editValue);
                            }
                            i4.a_2 onEdit = (i4.a_2) editValue;
                            composer.u(false);
                            Q.n3_2.b("Edit", androidx.compose.foundation.a_2.f(editModifier, false, onEdit, 7), editColor, editSize, null, editWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        }
                        // Closes the toggle row's surroundings. The two u(false) calls after it
                        // finish the groups opened for the outer column.
                        t.c_2.h(composer, false, false, true, false);
                        composer.u(false);
                        composer.u(false);
                    }
                    return unit;
                }
            default:
                {
                    // The pager page body. obj2 is the page index. It chooses tabs (pages 1 and
                    // 2), holdings (page 3) and the empty-list wording (page 0).
                    D.t_2 pagerScope = (D.t_2) obj;
                    int iIntValue4 = ((Number) obj2).intValue();
                    S.p_2 composer2 = (S.p_2) obj3;
                    ((Number) obj4).intValue();
                    // Checks pagerScope against the receiver name given as the first argument. The
                    // scope is not used otherwise.
                    j4.j_2.f("$this$HorizontalPager", pagerScope);
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0f), 500, 0.0f, 2);
                    composer2.c0(-483455358);
                    z.b_2 top = z.i_2.c;
                    e0.e_2 startAlignment = e0.b_2.v;
                    x0.H_2 columnPolicy = z.s_2.a(top, startAlignment, composer2);
                    composer2.c0(-1323940314);
                    int i4 = composer2.P;
                    S.i0_2 locals = composer2.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 content = x0.V_2.i(modifierI);
                    // Read once and reused for every node on the page. If it is not an S.d_2,
                    // S.q_2.I() runs and the page throws before drawing.
                    S.d_2 applier = composer2.a;
                    if (!(applier instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    z0.h hVar4 = z0.i_2.e;
                    S.q_2.V(composer2, hVar4, columnPolicy);
                    z0.h hVar5 = z0.i_2.d;
                    S.q_2.V(composer2, hVar5, locals);
                    z0.h hVar6 = z0.i_2.f;
                    if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i4))) {
                        U8.s(i4, composer2, i4, hVar6);
                    }
                    U8.t(0, content, new S.y0_2(composer2), composer2, 2058660585);
                    // This group wraps the tabs block. It is opened for every page and closed by
                    // the u(false) after the if, even when no tabs are drawn.
                    composer2.c0(1082775555);
                    e0.g_2 topStart = e0.b_2.j;
                    e0.f_2 centerVertically = e0.b_2.t;
                    app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
                    S.X_2 mutableState4 = this.state;
                    // Only pages 1 and 2 get tabs. Every other page skips the whole row, and the
                    // selected-tab state then only affects filterAssets.
                    if (iIntValue4 == 1 || iIntValue4 == 2) {
                        e0.o_2 modifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(v.O0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), v.O0_2.c(composer2)), 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                        x0.H_2 tabsPolicy = U8.o(4, composer2, 693286680, centerVertically, composer2);
                        composer2.c0(-1323940314);
                        int i5 = composer2.P;
                        S.i0_2 tabsLocals = composer2.q();
                        a0.a_2 tabsContent = x0.V_2.i(modifierN3);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, hVar4, tabsPolicy);
                        S.q_2.V(composer2, hVar5, tabsLocals);
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i5))) {
                            U8.s(i5, composer2, i5, hVar6);
                        }
                        U8.t(0, tabsContent, new S.y0_2(composer2), composer2, 2058660585);
                        composer2.c0(-897148751);
                        // i6 counts tab positions from 0 in iteration order, which is what the
                        // selected-tab value is compared against. A non-String label throws at the
                        // cast.
                        Iterator it = items.iterator();
                        int i6 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                W3.m_2.F0();
                                throw null;
                            }
                            String str2 = (String) next;
                            // A tab counts as selected when its position equals the Number in
                            // mutableState4. That gives it accentColor; every other tab gets
                            // k0.t_2.f.
                            e0.o_2 tabBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(modifierCompanion, G.e_2.a()),
                                    i6 == ((Number) mutableState4.getValue()).intValue() ? HomeScreens.accentColor() : k0.t_2.f, rectangleShape);
                            // Each tab keeps one interaction object, created from t.c_2.f on the
                            // first pass and read back from its slot afterwards.
                            composer2.c0(704858429);
                            Object objS3 = composer2.S();
                            if (objS3 == empty) {
                                objS3 = t.c_2.f(composer2);
                            }
                            y.l_2 interactionSource = (y.l_2) objS3;
                            composer2.u(false);
                            composer2.c0(704860321);
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every pass. The click action is rebuilt when either reports true or
                            // the slot is empty.
                            boolean zH2 = composer2.h(mutableState4) | composer2.f(i6);
                            Object objS4 = composer2.S();
                            if (zH2 || objS4 == empty) {
                                // The action is built from the tab's position, the shared
                                // selected-tab state and kind 29, so each tab's click refers to
                                // its own index.
                                objS4 = new SelectIndexAction(i6, mutableState4, 29);
                                composer2.o0(objS4);
                            }
                            i4.a_2 function02 = (i4.a_2) objS4;
                            composer2.u(false);
                            // Padding 11 and 5 go around the clickable, coloured tab background
                            // before the box is laid out.
                            e0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                                    interactionSource, null, false, null, function02, 28), 11, 5);
                            composer2.c0(733328855);
                            x0.H_2 boxPolicy = z.n_2.c(topStart, false, composer2);
                            composer2.c0(-1323940314);
                            int i8 = composer2.P;
                            S.i0_2 boxLocals = composer2.q();
                            z0.j_2.i.getClass();
                            z0.n_2 boxFactory = z0.i_2.b;
                            a0.a_2 boxContent = x0.V_2.i(modifierK);
                            if (!(applier instanceof S.d_2)) {
                                S.q_2.I();
                                throw null;
                            }
                            composer2.f0();
                            if (composer2.O) {
                                composer2.p(boxFactory);
                            } else {
                                composer2.r0();
                            }
                            S.q_2.V(composer2, z0.i_2.e, boxPolicy);
                            S.q_2.V(composer2, z0.i_2.d, boxLocals);
                            z0.h hVar7 = z0.i_2.f;
                            if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i8))) {
                                U8.s(i8, composer2, i8, hVar7);
                            }
                            U8.t(0, boxContent, new S.y0_2(composer2), composer2, 2058660585);
                            // The selection test is repeated for colour and weight. The selected
                            // tab gets adjusted white and weight M0.A_2.o; the others get
                            // mutedColor and M0.A_2.n.
                            TextComposables.label(str2, 12.3f, i6 == ((Number) mutableState4.getValue()).intValue() ? ColorAdjustKt.adjust(k0.t_2.c) : TextComposables.mutedColor(),
                                    i6 == ((Number) mutableState4.getValue()).intValue() ? M0.A_2.o : M0.A_2.n, null, 1, null, null,
                                    composer2, 196656, 208);
                            t.c_2.h(composer2, false, true, false, false);
                            // Moves to the next position only after the tab is drawn, so positions
                            // match list order.
                            i6 = i7;
                        }
                        // Closes the tabs row. The u(false) that follows ends the group opened
                        // just before the tab loop.
                        t.c_2.h(composer2, false, false, true, false);
                        composer2.u(false);
                    }
                    composer2.u(false);
                    u1.l_2.a(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
                    // The Set, both lists, the selected-tab state and the page index all decide
                    // which tickers filterAssets returns for this page.
                    Set set = (Set) stateOrSet;
                    // The page index and the selected-tab state both go into filterAssets, so the
                    // rows below depend on the page and, on pages 1 and 2, on the chosen tab.
                    List listM = HomeScreens.filterAssets((List) contextOrList, (List) stateOrList, set, (app.runtime.MutableState) mutableState4, iIntValue4);
                    D1.G_2 navController = (D1.G_2) owner;
                    // Page 3 shows holdingsList instead of the empty-list message. The ticker
                    // rows and "More" below still render whatever filterAssets returned for that
                    // page.
                    if (iIntValue4 == 3) {
                        composer2.c0(1082806517);
                        HomeScreens.holdingsList(navController, composer2, 8);
                        composer2.u(false);
                    } else {
                        // When the list is empty, page 0 shows "No favorites yet" and any other
                        // page except 3 shows "No data". Example: page 2 with no matches shows "No
                        // data" under its tabs.
                        if (listM.isEmpty()) {
                            composer2.c0(1082808864);
                            TextComposables.label(iIntValue4 == 0 ? "No favorites yet" : "No data", 12.0f, TextComposables.mutedColor(), null,
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16), 0, null, null, composer2, 24624, 232);
                        } else {
                            // A non-empty list still opens a group, so both branches open one
                            // group, closed by the u(false) that follows.
                            composer2.c0(-792563638);
                        }
                        composer2.u(false);
                    }
                    composer2.c0(1082814438);
                    // One clickable row per ticker, in the order filterAssets returns. An empty
                    // list draws no rows.
                    for (MarketTicker marketTicker : (List<MarketTicker>) listM) {
                        // Each row is full width and clickable. The click is CoinRowClickLambda
                        // kind 2 with the nav controller and this ticker.
                        e0.o_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), 64), false, new app.market.MarketScreen2.CoinRowClickLambda(navController, marketTicker, 2), 7);
                        // The value 16 is the row's horizontal padding and also the end padding of
                        // the price label.
                        float horizontalPadding = 16;
                        e0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, horizontalPadding, 0.0f, 2);
                        composer2.c0(693286680);
                        z.d_2 start = z.i_2.a;
                        x0.H_2 rowPolicy = z.Y_2.a(start, centerVertically, composer2);
                        composer2.c0(-1323940314);
                        int i10 = composer2.P;
                        S.i0_2 rowLocals = composer2.q();
                        z0.j_2.i.getClass();
                        z0.n_2 rowFactory = z0.i_2.b;
                        a0.a_2 rowContent = x0.V_2.i(modifierL);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(rowFactory);
                        } else {
                            composer2.r0();
                        }
                        z0.h hVar8 = z0.i_2.e;
                        S.q_2.V(composer2, hVar8, rowPolicy);
                        z0.h hVar9 = z0.i_2.d;
                        S.q_2.V(composer2, hVar9, rowLocals);
                        z0.h hVar10 = z0.i_2.f;
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i10))) {
                            U8.s(i10, composer2, i10, hVar10);
                        }
                        U8.t(0, rowContent, new S.y0_2(composer2), composer2, 2058660585);
                        // The coin icon for the base asset, size 24, on a fixed packed background
                        // colour passed through ColorAdjustKt.adjust.
                        CoinComponents.CoinIcon(marketTicker.base, ColorAdjustKt.adjust(app.canvas.G_2.c(4281019699L)), 24, composer2, 384);
                        // The info column starts 7 after the icon and takes the 1.0 weight
                        // argument, so the price and change box come after it in the row.
                        e0.o_2 modifierA2 = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 7, 0.0f, 0.0f, 0.0f, 14),
                                1.0f);
                        composer2.c0(-483455358);
                        x0.H_2 infoPolicy = z.s_2.a(z.i_2.c, startAlignment, composer2);
                        composer2.c0(-1323940314);
                        int i11 = composer2.P;
                        S.i0_2 infoLocals = composer2.q();
                        a0.a_2 infoContent = x0.V_2.i(modifierA2);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(rowFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, hVar8, infoPolicy);
                        S.q_2.V(composer2, hVar9, infoLocals);
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i11))) {
                            U8.s(i11, composer2, i11, hVar10);
                        }
                        U8.t(0, infoContent, new S.y0_2(composer2), composer2, 2058660585);
                        // Pair row: the base symbol in weight M0.A_2.p, then " / " and the quote
                        // asset in muted colour, then the badge.
                        composer2.c0(693286680);
                        x0.H_2 pairPolicy = z.Y_2.a(start, centerVertically, composer2);
                        composer2.c0(-1323940314);
                        int i12 = composer2.P;
                        S.i0_2 pairLocals = composer2.q();
                        a0.a_2 pairContent = x0.V_2.i(modifierCompanion);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(rowFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, hVar8, pairPolicy);
                        S.q_2.V(composer2, hVar9, pairLocals);
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i12))) {
                            U8.s(i12, composer2, i12, hVar10);
                        }
                        U8.t(0, pairContent, new S.y0_2(composer2), composer2, 2058660585);
                        long white = k0.t_2.c;
                        long symbolColor = ColorAdjustKt.adjust(white);
                        M0.A_2 symbolWeight = M0.A_2.p;
                        TextComposables.label(marketTicker.base, 14.7f, symbolColor, symbolWeight, null, 0, null, null, composer2, 3120, 240);
                        TextComposables.label(" / " + marketTicker.quote, 12.9f, TextComposables.mutedColor(), null, null, 0, null, null, composer2, 48, 248);
                        // The value 4 is the badge's start padding, its G.e_2.b shape argument and
                        // its horizontal inner padding.
                        float badgePadding = 4;
                        e0.o_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                badgePadding, 0.0f, 0.0f, 0.0f, 14), G.e_2.b(badgePadding)), HomeScreens.secondaryColor(), rectangleShape), badgePadding, 0.0f, 2);
                        composer2.c0(733328855);
                        x0.H_2 badgePolicy = z.n_2.c(topStart, false, composer2);
                        composer2.c0(-1323940314);
                        int i13 = composer2.P;
                        S.i0_2 badgeLocals = composer2.q();
                        a0.a_2 badgeContent = x0.V_2.i(modifierL2);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(rowFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, hVar8, badgePolicy);
                        S.q_2.V(composer2, hVar9, badgeLocals);
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i13))) {
                            U8.s(i13, composer2, i13, hVar10);
                        }
                        U8.t(0, badgeContent, new S.y0_2(composer2), composer2, 2058660585);
                        // The badge text is the literal "10x" on every row, whatever the ticker.
                        TextComposables.label("10x", 9.5f, ColorAdjustKt.adjust(app.canvas.G_2.c(4290296770L)), null, null, 0, null, null, composer2, 54, 248);
                        // These two calls close the badge box and then the pair row, in that
                        // order.
                        t.c_2.h(composer2, false, true, false, false);
                        t.c_2.h(composer2, false, true, false, false);
                        // The display name comes from coinNames, keyed by base asset. When there is no
                        // entry, the base asset itself is shown.
                        Map map = HomeScreens.coinNames;
                        String str4 = marketTicker.base;
                        String str5 = (String) map.get(str4);
                        if (str5 != null) {
                            str4 = str5;
                        }
                        // Scales quoteVolume into B, M or K with two decimals, with each lower
                        // bound included. Examples: 1,000,000,000 gives "1.00B", 1,500,000 gives
                        // "1.50M", 999 gives "999.00". String.format uses the default locale, so
                        // the decimal separator can differ.
                        double d = marketTicker.quoteVolume;
                        String strFormat;
                        if (d >= 1.0E9d) {
                            strFormat = String.format("%.2fB", Arrays.copyOf(new Object[]{Double.valueOf(d / 1.0E9d)}, 1));
                        } else if (d >= 1000000.0d) {
                            strFormat = String.format("%.2fM", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000.0d)}, 1));
                        } else if (d >= 1000.0d) {
                            strFormat = String.format("%.2fK", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1));
                        } else {
                            strFormat = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                        }
                        // Joins the display name and the volume with " | ". Example: name "ABC"
                        // and volume 2,500 give "ABC | 2.50K".
                        TextComposables.label(B.a_2.j(str4, " | ", strFormat), 12.6f, TextComposables.mutedColor(), null,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 1, null, null, composer2, 221232, 200);
                        // Closes the info column before the price and change box are added to the
                        // row.
                        t.c_2.h(composer2, false, true, false, false);
                        B4.t_2 config = MarketData.httpClient;
                        // The price text comes from MarketData.formatPrice. It is adjusted white
                        // with the same weight as the symbol and has end padding 16.
                        TextComposables.label(MarketData.formatPrice(marketTicker.lastPrice), 14.4f, ColorAdjustKt.adjust(white), symbolWeight,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, horizontalPadding, 0.0f, 11), 1, null, null,
                                composer2, 224304, 192);
                        // The change box background is positiveColor when isChangePositive() is
                        // true and negativeColor otherwise. The box keeps its content centred.
                        e0.o_2 modifierB = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifierCompanion,
                                72), 28), G.e_2.a()), marketTicker.isChangePositive() ? TextComposables.positiveColor() : TextComposables.negativeColor(), rectangleShape);
                        e0.g_2 center = e0.b_2.n;
                        composer2.c0(733328855);
                        x0.H_2 changePolicy = z.n_2.c(center, false, composer2);
                        composer2.c0(-1323940314);
                        int i14 = composer2.P;
                        S.i0_2 changeLocals = composer2.q();
                        a0.a_2 changeContent = x0.V_2.i(modifierB);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(rowFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, hVar8, changePolicy);
                        S.q_2.V(composer2, hVar9, changeLocals);
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i14))) {
                            U8.s(i14, composer2, i14, hVar10);
                        }
                        U8.t(0, changeContent, new S.y0_2(composer2), composer2, 2058660585);
                        // A signed percent with two decimals in the default locale. Examples: 1.5
                        // gives "+1.50%", -0.25 gives "-0.25%", and 0.0 gives "+0.00%".
                        TextComposables.label(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(marketTicker.change24h)}, 1)), 14.2f,
                                white, M0.A_2.o, null, 0, null, null, composer2, 3504, 240);
                        // Closes the change box and then the ticker row; the loop then draws the
                        // next ticker.
                        t.c_2.h(composer2, false, true, false, false);
                        t.c_2.h(composer2, false, true, false, false);
                    }
                    // Closes the group opened around the ticker loop, so it is balanced even when
                    // the loop draws nothing.
                    composer2.u(false);
                    composer2.c0(1082866330);
                    // The "More →" link appears only when at least one ticker was listed. Its row
                    // is end-aligned and navigates through TrackScreenAction (kind 23, markets).
                    if (!listM.isEmpty()) {
                        // A full-width clickable row with top padding 7 and bottom padding 2,
                        // arranged from the end so the label sits at the right edge.
                        e0.o_2 modifierF2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0f), false, new TrackScreenAction(navController, 23), 7), 0.0f, 7, 0.0f, 2, 5);
                        z.c_2 end = z.i_2.e;
                        composer2.c0(693286680);
                        x0.H_2 morePolicy = z.Y_2.a(end, centerVertically, composer2);
                        composer2.c0(-1323940314);
                        int i15 = composer2.P;
                        S.i0_2 moreLocals = composer2.q();
                        z0.j_2.i.getClass();
                        z0.n_2 moreFactory = z0.i_2.b;
                        a0.a_2 moreContent = x0.V_2.i(modifierF2);
                        if (!(applier instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer2.f0();
                        if (composer2.O) {
                            composer2.p(moreFactory);
                        } else {
                            composer2.r0();
                        }
                        S.q_2.V(composer2, z0.i_2.e, morePolicy);
                        S.q_2.V(composer2, z0.i_2.d, moreLocals);
                        z0.h hVar11 = z0.i_2.f;
                        if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(i15))) {
                            U8.s(i15, composer2, i15, hVar11);
                        }
                        U8.t(0, moreContent, new S.y0_2(composer2), composer2, 2058660585);
                        TextComposables.label("More \u2192", 11.7f, ColorAdjustKt.adjust(k0.t_2.c), null, null, 0, null, null, composer2, 54, 248);
                        t.c_2.h(composer2, false, true, false, false);
                    }
                    // Closes the page's outer column. The u(false) below ends the group opened
                    // before that column.
                    t.c_2.h(composer2, false, false, true, false);
                    composer2.u(false);
                    return unit;
                }
        }
    }
}
