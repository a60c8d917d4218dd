/*
 * Draws one of nine Compose UI blocks, chosen by caseIndex, around the single state object held in
 * state. The function l casts its three arguments to match the chosen case: first a receiver scope
 * or an inner content function, then the composer S.p_2, then a Number carrying flag bits. The
 * blocks read state to pick text, weight or size. Several show a placeholder while the String in
 * state is empty and then draw the inner content. The field-editing and tab-selecting blocks write
 * back through StateSetterFunction or SelectIndexAction objects bound to the same state. Every
 * branch that returns yields V3.l_2.a.
 */
package app.login;

import Q.e1_2;
import Q.n3_2;

import app.settings.HomeScreenContent;
import app.settings.ProfileScreen;
import app.settings.SettingsScreens2;
import app.settings.SupportSections;
import app.support.StateSetterFunction;
import app.theme.AppThemeKt;
import app.theme.ThemeColors;
import app.trade.P2pOffersUi;
import app.trade.ResetFieldsAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks of several screens, selected by {@code caseIndex} and sharing one state.
 */
public final class ScreenContentLambda extends j4.k_2 implements i4.f_2 {
    /**
     * Values 0 through 8 each pick their own branch in l. Any other value, negatives included,
     * falls to the default block, which expects a String in state.
     */
    public final int caseIndex;
    /**
     * Its value type depends on caseIndex: String for 0, 1, 3, 4, 8 and default, Boolean for 5,
     * Number for 6. A mismatched type fails its cast with ClassCastException. Case 2 only hands it
     * to the close action, and case 7 reads it through HomeScreenContent.selectedIndex.
     */
    public final S.X_2 state;

    /**
     * Stores both values as given. Nothing here checks that caseIndex agrees with the type held by
     * state, so a mismatch only shows when l casts the value.
     */
    public ScreenContentLambda(S.X_2 state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // modifierCompanion is used by cases 6, 7 and the default block. The others read e0.l_2.b
        // again into their own local. empty is the value compared against composer.S() before
        // building a new callback.
        e0.l_2 modifierCompanion = e0.l_2.b;
        S.S_2 empty = S.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                t.q_2 visibilityScope = (t.q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                j4.j_2.f("$this$AnimatedVisibility", visibilityScope);
                e0.l_2 modifierBase = e0.l_2.b;
                e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 20, 0.0f, 2);
                composer.c0(-483455358);
                x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                composer.c0(-1323940314);
                int compoundKey = composer.P;
                S.i0_2 localMap = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                a0.a_2 content = x0.V_2.i(columnModifier);
                // Every layout block in this class follows the same guard. The body runs only when
                // composer.a is an S.d_2. Otherwise S.q_2.I() is called, and the throw null after
                // it raises NullPointerException if that call returns.
                if (composer.a instanceof S.d_2) {
                    composer.f0();
                    // composer.p receives nodeFactory only when composer.O is true; in every other
                    // case composer.r0() is called instead.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, measurePolicy);
                    S.q_2.V(composer, z0.i_2.d, localMap);
                    z0.h setCompoundKey = z0.i_2.f;
                    // U8.s is reached when composer.O is true or when j4.j_2.a returns false for
                    // composer.S() and the boxed compoundKey. When neither holds, the key step is
                    // skipped.
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compoundKey))) {
                        U8.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
                    List referralItems = LoginScreen.COUNTRIES;
                    // The cast throws ClassCastException unless state holds a String, and the text
                    // field below shows exactly this value.
                    String value = (String) this.state.getValue();
                    composer.c0(1438893819);
                    boolean changed = composer.h(this.state);
                    Object cached = composer.S();
                    // A new StateSetterFunction bound to state is built when composer.h(state)
                    // returns true or composer.S() gives back the empty value. Otherwise the
                    // object returned by composer.S() is reused, so onValueChange writes to the
                    // same state.
                    if (changed || cached == empty) {
                        cached = new StateSetterFunction(this.state, 6);
                        composer.o0(cached);
                    }
                    i4.c_2 onValueChange = (i4.c_2) cached;
                    composer.u(false);
                    AuthScreenKt.LabeledTextField(value, onValueChange, "", androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, 14, 0.0f, 0.0f, 13), "a-icon_invitefriends", 0, false, null, null, composer, 28032, 480);
                    // This note is fixed text and is drawn whatever state holds.
                    P2pOffersUi.OfferText("Referral codes are not applied yet.", 12.0f, AuthScreenKt.getTertiaryColor(), null, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, 6, 0.0f, 0.0f, 13), 0, null, null, composer, 24630, 232);
                    t.c_2.h(composer, false, true, false, false);
                    return V3.l_2.a;
                }
                // Reached only when composer.a is not an S.d_2. The same fallback closes every
                // layout block below.
                S.q_2.I();
                throw null;
            }
            case 1: {
                i4.e_2 inner = (i4.e_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // The third argument supplies the flag bits. Only bits 1 through 3 (mask 14) and
                // the bits in mask 91 are examined.
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("inner", inner);
                // When bits 1 to 3 are clear, 4 or 2 is added depending on composer.j(inner). For
                // example, flags 0 with j returning false become 2.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.j(inner) ? 4 : 2;
                }
                // The body is skipped only when flags & 91 equals 18 and composer.J() is true.
                // Flags 2 give 2 & 91 = 2, so the body runs. Flags 18 give 18 and leave the choice
                // to composer.J().
                if ((changedFlags & 91) != 18 || !composer.J()) {
                    composer.c0(488689467);
                    // The "0" text appears only while the String in state is empty. An empty state
                    // therefore shows it in front of the inner content drawn next.
                    if (((String) this.state.getValue()).length() == 0) {
                        P2pOffersUi.OfferText("0", 33.0f, ThemeColors.adapt(app.canvas.G_2.c(4282006592L)), M0.A_2.p, null, 0, null, null, composer, 3126, 240);
                    }
                    composer.u(false);
                    // Only bits 1 to 3 are passed on. For example, flags 22 reach inner.m as 6.
                    inner.m(composer, changedFlags & 14);
                    return V3.l_2.a;
                }
                composer.X();
                return V3.l_2.a;
            }
            case 2: {
                z.t_2 columnScope = (z.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$P2PBottomSheet", columnScope);
                // Blocks with a scope receiver mask with 81 instead. Flags 0 give 0, not 16, so
                // the body runs; flags 16 skip it only when composer.J() is true.
                if ((changedFlags & 81) != 16 || !composer.J()) {
                    e0.f_2 topAlignment = e0.b_2.t;
                    e0.l_2 modifierBase = e0.l_2.b;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.c0(693286680);
                    x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, topAlignment, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 content = x0.V_2.i(rowModifier);
                    if (composer.a instanceof S.d_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, z0.i_2.e, measurePolicy);
                        S.q_2.V(composer, z0.i_2.d, localMap);
                        z0.h setCompoundKey = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compoundKey))) {
                            U8.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
                        // The same base colour, passed through ThemeColors.adapt, tints both the
                        // title and the close icon.
                        long baseColor = k0.t_2.c;
                        P2pOffersUi.OfferText("Security Protection", 17.0f, ThemeColors.adapt(baseColor), M0.A_2.p, z.Z_2.a(modifierBase, 1.0f), 0, null, null, composer, 3126, 224);
                        float iconSize = 16;
                        long iconColor = ThemeColors.adapt(baseColor);
                        composer.c0(360494119);
                        Object cached = composer.S();
                        // Unlike the setters elsewhere, this check does not consult
                        // composer.h(state). The ResetFieldsAction built with the first state is
                        // reused for as long as composer.S() returns it.
                        if (cached == empty) {
                            cached = new ResetFieldsAction(this.state, 27);
                            composer.o0(cached);
                        }
                        i4.a_2 onClose = (i4.a_2) cached;
                        composer.u(false);
                        // The cached onClose is wrapped by l4.a_2.s before it goes to drawIcon,
                        // together with the 16 icon size.
                        HomeScreenContent.drawIcon("icon_close", iconSize, iconColor, l4.a_2.s(onClose, composer), composer, 54, 0);
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                        // The explanation text is drawn after the row's closing calls, below the
                        // title and icon row, and is fixed text.
                        P2pOffersUi.OfferText("The crypto in a P2P order is held in escrow and is released only after the seller confirms that the payment has arrived. If something goes wrong, raise an appeal from the order page.", 13.0f, l4.a_2.G(), null, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, 14, 0.0f, 24, 5), 8, 19.0f, null, composer, 1794102, 136);
                    } else {
                        S.q_2.I();
                        throw null;
                    }
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$item", itemScope);
                // Same rule as the other scope cases with the test inverted: composer.X() is
                // called when flags & 81 equals 16 and composer.J() is true, and the block is
                // built otherwise.
                if ((changedFlags & 81) == 16 && composer.J()) {
                    composer.X();
                } else {
                    e0.f_2 topAlignment = e0.b_2.t;
                    e0.l_2 modifierBase = e0.l_2.b;
                    // topPadding is shared by the label row and the input box, so both start 8
                    // below what precedes them.
                    float topPadding = 8;
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composer.c0(693286680);
                    x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, topAlignment, composer);
                    composer.c0(-1323940314);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(rowModifier);
                    // The applier test is done once and reused for the nested box. Both layout
                    // levels take the same path.
                    boolean validApplier = composer.a instanceof S.d_2;
                    if (validApplier) {
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        z0.h setMeasurePolicy = z0.i_2.e;
                        S.q_2.V(composer, setMeasurePolicy, rowPolicy);
                        z0.h setLocals = z0.i_2.d;
                        S.q_2.V(composer, setLocals, rowLocals);
                        z0.h setCompoundKey = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(rowKey))) {
                            U8.s(rowKey, composer, rowKey, setCompoundKey);
                        }
                        // Here rowContent.l is called directly, and composer.c0 then receives
                        // 2058660585. Other blocks pass that same number as the last argument of
                        // U8.t.
                        rowContent.l(new S.y0_2(composer), composer, 0);
                        composer.c0(2058660585);
                        // The "Name" label and the icon after it share
                        // P2pOffersUi.getSubtitleColor(), so they match in colour.
                        n3_2.b("Name", null, P2pOffersUi.getSubtitleColor(), l4.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        o0.e_2 icon = J4.d_2.B();
                        long iconTint = P2pOffersUi.getSubtitleColor();
                        e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierBase, 6, 0.0f, 0.0f, 0.0f, 14), 14), iconTint, composer, 432, 0);
                        t.c_2.h(composer, false, true, false, false);
                        // Builds the input box from the inside out. It takes full width, the same
                        // top padding, and a clip shape from G.e_2.b(10). It then gets an adapted
                        // background and the padding from a_2.k.
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), G.e_2.b(10)), ThemeColors.adapt(app.canvas.G_2.c(4280164132L)), app.canvas.G_2.a), 16, 15);
                        composer.c0(733328855);
                        x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
                        composer.c0(-1323940314);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.q();
                        a0.a_2 boxContent = x0.V_2.i(boxModifier);
                        // The box reuses validApplier and setMeasurePolicy, setLocals and
                        // setCompoundKey from the row, so no second check or lookup is done.
                        if (validApplier) {
                            composer.f0();
                            if (composer.O) {
                                composer.p(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                            S.q_2.V(composer, setLocals, boxLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(boxKey))) {
                                U8.s(boxKey, composer, boxKey, setCompoundKey);
                            }
                            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                            composer.c0(-911956742);
                            // The hint is drawn inside the same box before the field. While the
                            // String in state is empty, both occupy the box, with the hint drawn
                            // first.
                            if (((String) this.state.getValue()).length() == 0) {
                                n3_2.b("Name as on your account", null, ThemeColors.adapt(app.canvas.G_2.c(4285165171L)), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            }
                            composer.u(false);
                            String value = (String) this.state.getValue();
                            long baseColor = k0.t_2.c;
                            H0.F_2 textStyle = new H0.F_2(ThemeColors.adapt(baseColor), l4.a_2.P(15), null, null, 0L, 0, 0L, null, 16777212);
                            app.canvas.N cursorBrush = new app.canvas.N(ThemeColors.adapt(baseColor));
                            e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                            composer.c0(-911949896);
                            // The setter here is built with 2 rather than the 6 used in case 0.
                            // The same rebuild rule applies: composer.h(state) returning true, or
                            // composer.S() returning empty.
                            boolean changed = composer.h(this.state);
                            Object cached = composer.S();
                            if (changed || cached == empty) {
                                cached = new StateSetterFunction(this.state, 2);
                                composer.o0(cached);
                            }
                            i4.c_2 onValueChange = (i4.c_2) cached;
                            composer.u(false);
                            // The field shows the current String and reports edits through
                            // onValueChange, which writes back into state. The next call of this
                            // block then reads the new value.
                            H.c0_2.d(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663680, 0, 48856);
                            t.c_2.h(composer, false, true, false, false);
                        } else {
                            S.q_2.I();
                            throw null;
                        }
                    } else {
                        S.q_2.I();
                        throw null;
                    }
                }
                return V3.l_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$item", itemScope);
                // Shows the String from state as a caption 16 below the item's top. Unlike the
                // text-field cases, this block has no empty-value branch.
                if ((changedFlags & 81) != 16 || !composer.J()) {
                    List tradeItems = P2pOffersUi.items;
                    String value = (String) this.state.getValue();
                    j4.j_2.c(value);
                    long textColor = P2pOffersUi.getSubtitleColor();
                    long fontSize = l4.a_2.P(12);
                    n3_2.b(value, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 16, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
            case 5: {
                z.Z_2 rowScope = (z.Z_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$TextButton", rowScope);
                if ((changedFlags & 81) != 16 || !composer.J()) {
                    List settingsItems = ProfileScreen.avatars;
                    // When state holds Boolean true the button reads "Saving…", and when it holds
                    // false it reads "Save". A null value makes booleanValue() throw
                    // NullPointerException.
                    n3_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save", null, AppThemeKt.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$item", itemScope);
                if ((changedFlags & 81) != 16 || !composer.J()) {
                    // The tab row fills the width of its item and gets the padding from a_2.n with
                    // 20, 18 and mask 12. z.i_2.i(16) then spaces the tabs.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20, 18, 0.0f, 0.0f, 12);
                    z.f_2 arrangement = z.i_2.i(16);
                    composer.c0(693286680);
                    x0.H_2 rowPolicy = z.Y_2.a(arrangement, e0.b_2.s, composer);
                    composer.c0(-1323940314);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 rowNodeFactory = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(rowModifier);
                    boolean validApplier = composer.a instanceof S.d_2;
                    if (validApplier) {
                        composer.f0();
                        if (composer.O) {
                            composer.p(rowNodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, z0.i_2.e, rowPolicy);
                        S.q_2.V(composer, z0.i_2.d, rowLocals);
                        z0.h setRowKey = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(rowKey))) {
                            U8.s(rowKey, composer, rowKey, setRowKey);
                        }
                        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                        composer.c0(215100672);
                        // Iterates the four fixed titles, so index runs 0, 1, 2, 3 and each tab is
                        // bound to its position.
                        Iterator iterator = W3.m_2.B0(new String[]{"My info", "Security", "Preference", "General"}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index begins at 0 and only grows by one per title, so with four
                            // titles this branch is not taken.
                            if (index < 0) {
                                W3.m_2.F0();
                                throw null;
                            }
                            String title = (String) item;
                            e0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                            composer.c0(-1688200190);
                            // The bitwise | calls both composer.h(state) and composer.f(index)
                            // every time, so neither check is skipped when the other returns true.
                            boolean changed = composer.h(this.state) | composer.f(index);
                            Object cached = composer.S();
                            if (changed || cached == empty) {
                                // Each tab gets its own SelectIndexAction holding its index and
                                // state. It is rebuilt when state or that tab's index is reported
                                // changed.
                                cached = new app.trade.SelectIndexAction(index, this.state, 6);
                                composer.o0(cached);
                            }
                            i4.a_2 onSelect = (i4.a_2) cached;
                            composer.u(false);
                            // The click handling from HomeScreenContent.clickableModifier is
                            // appended to the tab's column modifier, so the whole title and bar
                            // column responds to a tap.
                            e0.o_2 columnModifier = tabModifier.g(HomeScreenContent.clickableModifier(onSelect, composer));
                            composer.c0(-483455358);
                            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                            composer.c0(-1323940314);
                            int columnKey = composer.P;
                            S.i0_2 columnLocals = composer.q();
                            z0.j_2.i.getClass();
                            z0.n_2 columnNodeFactory = z0.i_2.b;
                            a0.a_2 columnContent = x0.V_2.i(columnModifier);
                            if (validApplier) {
                                composer.f0();
                                if (composer.O) {
                                    composer.p(columnNodeFactory);
                                } else {
                                    composer.r0();
                                }
                                S.q_2.V(composer, z0.i_2.e, columnPolicy);
                                S.q_2.V(composer, z0.i_2.d, columnLocals);
                                z0.h setColumnKey = z0.i_2.f;
                                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(columnKey))) {
                                    U8.s(columnKey, composer, columnKey, setColumnKey);
                                }
                                U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                                // Colour is chosen through HomeScreenContent.selectedIndex(state),
                                // while the weight here and the element below compare the raw
                                // Number in state. A tab looks fully selected only when both equal
                                // its index.
                                P2pOffersUi.OfferText(title, 16.0f, ThemeColors.adapt(index == HomeScreenContent.selectedIndex(this.state) ? k0.t_2.c : app.canvas.G_2.c(4283783262L)), index == ((Number) this.state.getValue()).intValue() ? M0.A_2.p : M0.A_2.n, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 10, 1), 0, null, null, composer, 24624, 224);
                                // The bar below each title uses the raw Number in state. With
                                // state 2, only "Preference" gets the adapted k0.t_2.c colour and
                                // the other three get k0.t_2.f.
                                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), 1.0f), index == ((Number) this.state.getValue()).intValue() ? ThemeColors.adapt(k0.t_2.c) : k0.t_2.f, app.canvas.G_2.a), composer, 0, false, true);
                                composer.u(false);
                                composer.u(false);
                                // index only advances after a tab's column is fully built. A
                                // failed applier check ends the loop by throwing instead.
                                index = nextIndex;
                            } else {
                                S.q_2.I();
                                throw null;
                            }
                        }
                        // Runs once after all four tabs, outside the loop.
                        t.c_2.h(composer, false, false, true, false);
                        composer.u(false);
                    } else {
                        S.q_2.I();
                        throw null;
                    }
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("$this$item", itemScope);
                if ((changedFlags & 81) != 16 || !composer.J()) {
                    // The height passed through c_2.g is 110 when
                    // HomeScreenContent.selectedIndex(state) returns 0, and 40 for any other
                    // result.
                    u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, HomeScreenContent.selectedIndex(this.state) == 0 ? 110 : 40));
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
            case 8: {
                i4.e_2 inner = (i4.e_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("inner", inner);
                // Case 8 follows the same flag handling as case 1. flags 0 with composer.j(inner)
                // true become 4, then 4 & 91 = 4, so the body runs.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.j(inner) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.J()) {
                    composer.c0(1689350688);
                    // "Search" shows only while the String in state is empty. Typing one character
                    // removes it on the next call.
                    if (((String) this.state.getValue()).length() == 0) {
                        n3_2.b("Search", null, AppThemeKt.mutedText(), l4.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.u(false);
                    inner.m(composer, changedFlags & 14);
                    return V3.l_2.a;
                }
                composer.X();
                return V3.l_2.a;
            }
            default: {
                i4.e_2 inner = (i4.e_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                j4.j_2.f("inner", inner);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.j(inner) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.J()) {
                    // The box gets a modifier built from c_2.c with a_2.j and 16. The placeholder,
                    // the inner content and the counter all share this box.
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
                    composer.c0(733328855);
                    x0.H_2 measurePolicy = z.n_2.c(e0.b_2.j, false, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 content = x0.V_2.i(boxModifier);
                    if (composer.a instanceof S.d_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, z0.i_2.e, measurePolicy);
                        S.q_2.V(composer, z0.i_2.d, localMap);
                        z0.h setCompoundKey = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compoundKey))) {
                            U8.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.c0(-445868382);
                        List feedbackItems = SupportSections.feedbackCategories;
                        // The hint is drawn before inner.m, so an empty state shows both the hint
                        // and the inner content in the box.
                        if (((String) this.state.getValue()).length() == 0) {
                            P2pOffersUi.OfferText("Please tell us how we did!", 14.0f, app.canvas.G_2.c(4286678412L), null, null, 0, null, null, composer, 54, 248);
                        }
                        composer.u(false);
                        // As in cases 1 and 8, only bits 1 to 3 of the adjusted flags reach
                        // inner.m.
                        inner.m(composer, changedFlags & 14);
                        // The counter is aligned through boxScope.a with e0.b_2.r and shows the
                        // current length. "Great" gives "5/99". This block only displays the count
                        // and does not change the String in state.
                        P2pOffersUi.OfferText(((String) this.state.getValue()).length() + "/99", 12.4f, app.canvas.G_2.c(4286678412L), null, boxScope.a(modifierCompanion, e0.b_2.r), 0, null, null, composer, 48, 232);
                        t.c_2.h(composer, false, true, false, false);
                    } else {
                        S.q_2.I();
                        throw null;
                    }
                } else {
                    composer.X();
                }
                return V3.l_2.a;
            }
        }
    }
}
