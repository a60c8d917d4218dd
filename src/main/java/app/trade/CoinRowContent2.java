/*
 * A four-argument lambda whose behaviour and captured objects depend on caseIndex. Case 0 receives
 * a side, coin, amount and payment. It passes each one, with its name, to j4.j_2.f, then writes
 * them into the four captured S.X_2 holders. Any other caseIndex draws one entry for the
 * DepositNetwork at the given index. The entry is a clickable row with an icon or a fallback
 * badge, the label, a caption from the fourth captured function, and a check mark when it matches
 * the captured selected network. The row, the badge box and the text column go through the same
 * composer sequence and share one node constructor and set of setters.
 */
package app.trade;

import app.market.DispatchAction;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import app.withdraw.DepositNetwork;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import java.util.List;
import java.util.Locale;

public final class CoinRowContent2 extends j4.k_2 implements i4.g_2 {
    /**
     * 0 selects the case that writes state; every other value selects the list-entry case.
     */
    public final int caseIndex;
    /**
     * In case 0 all four objects are S.X_2 holders. In the other case, first is a List of
     * DepositNetwork, second the selected DepositNetwork or null, third the i4.c_2 select
     * callback, and fourth an i4.c_2 that maps a network to caption text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoinRowContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // Arguments arrive in side, coin, amount, payment order and go to first through
                // fourth in that same order, so changing either order mixes up the picks.
                TradeSide side = (TradeSide) obj;
                String coin = (String) obj2;
                String amount = (String) obj3;
                String payment = (String) obj4;
                j4.j_2.f("pickedSide", side);
                j4.j_2.f("pickedCoin", coin);
                j4.j_2.f("amount", amount);
                j4.j_2.f("payment", payment);
                ((S.X_2) this.first).setValue(side);
                ((S.X_2) this.second).setValue(coin);
                ((S.X_2) this.third).setValue(amount);
                ((S.X_2) this.fourth).setValue(payment);
                return V3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $receiver = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits under mask 14 are filled from composer.h($receiver), and bits under mask
                // 112 from composer.f(index), only when the caller left them zero. Example:
                // changed 128 with both checks false gives 128|2|16 = 146, and 146 & 731 is 146,
                // so if composer.J() is true only composer.X() runs. If composer.h is true
                // instead, 4 is set, 148 & 731 is 144, and the entry is drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.h($receiver) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.f(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.J()) {
                    composer.X();
                } else {
                    // index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    DepositNetwork depositNetwork = (DepositNetwork) ((List) this.first).get(index);
                    composer.c0(-74494324);
                    DepositNetwork depositNetwork2 = (DepositNetwork) this.second;
                    // A null second gives a null label to compare. Otherwise the selected
                    // network's label is compared with this one's through j4.j_2.a.
                    String label = depositNetwork2 != null ? depositNetwork2.label : null;
                    String str = depositNetwork.label;
                    boolean isSelected = j4.j_2.a(label, str);
                    e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0F);
                    e0.o_2 modifierB = androidx.compose.foundation.a_2.b(fillWidth, isSelected ? ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280624682L)) : k0.t_2.f, app.canvas.G_2.a);
                    composer.c0(1937266111);
                    i4.c_2 onSelect = (i4.c_2) this.third;
                    // The stored click action is rebuilt only when composer.h reports a change in
                    // onSelect or the network, or when composer.S() returns S.l_2.a. Only then is
                    // it saved with composer.o0. Otherwise the stored DispatchAction, carrying
                    // onSelect, 5 and this network, is reused.
                    boolean monitorsChanged = composer.h(onSelect) | composer.h(depositNetwork);
                    Object onClick = composer.S();
                    if (monitorsChanged || onClick == S.l_2.a) {
                        onClick = new DispatchAction(onSelect, 5, depositNetwork);
                        composer.o0(onClick);
                    }
                    e0.o_2 modifierG = U8.g(composer, false, (i4.a_2) onClick, composer, modifierB);
                    // 12 is used both as the second spacing argument of the row modifier and as
                    // the leading argument of the text column's modifier.
                    float f = (float) 12;
                    e0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierG, 20, f);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    composer.c0(693286680);
                    x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
                    composer.c0(-1323940314);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.q();
                    z0.n_2 nodeConstructor = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(modifierK);
                    // If composer.a is not an S.d_2, S.q_2.I() is called and null is thrown, so
                    // emission goes on only with an S.d_2. The box and column blocks repeat this
                    // check.
                    if (!(composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    // composer.O decides between creating a node with nodeConstructor and calling
                    // composer.r0(). The key hash is written again when O is true or the stored
                    // value differs from rowKeyHash.
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V(composer, setMeasurePolicy, rowPolicy);
                    z0.h setLocalMap = z0.i_2.d;
                    S.q_2.V(composer, setLocalMap, rowLocalMap);
                    z0.h setKeyHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                        U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                    // Upper-casing with Locale.ROOT keeps the matching below the same on every
                    // device locale, which could otherwise change letters such as i.
                    Locale locale = Locale.ROOT;
                    String str2 = depositNetwork.label;
                    String strUpperCase = str2.toUpperCase(locale);
                    j4.j_2.e("toUpperCase(...)", strUpperCase);
                    // Drawable for the network's chain, or null when the label matches none
                    Integer iconRes = r4.r_2.w0(strUpperCase, "TRC20", false) ? Integer.valueOf(2131165340) : r4.r_2.w0(strUpperCase, "BEP20", false) ? Integer.valueOf(2131165318) : (r4.r_2.w0(strUpperCase, "ERC20", false) || r4.r_2.w0(strUpperCase, "ARB", false) || r4.r_2.w0(strUpperCase, "OPT", false)) ? Integer.valueOf(2131165324) : r4.r_2.w0(strUpperCase, "SOL", false) ? Integer.valueOf(2131165338) : r4.r_2.w0(strUpperCase, "POL (", false) ? Integer.valueOf(2131165334) : r4.r_2.w0(strUpperCase, "AVAX", false) ? Integer.valueOf(2131165316) : r4.r_2.w0(strUpperCase, "BTC", false) ? Integer.valueOf(2131165319) : r4.r_2.w0(strUpperCase, "XRP", false) ? Integer.valueOf(2131165347) : r4.r_2.w0(strUpperCase, "CARDANO", false) ? Integer.valueOf(2131165314) : r4.r_2.w0(strUpperCase, "POLKADOT", false) ? Integer.valueOf(2131165322) : r4.r_2.w0(strUpperCase, "DOGE", false) ? Integer.valueOf(2131165321) : r4.r_2.w0(strUpperCase, "STELLAR", false) ? Integer.valueOf(2131165346) : r4.r_2.w0(strUpperCase, "HEDERA", false) ? Integer.valueOf(2131165326) : null;
                    if (iconRes != null) {
                        composer.c0(-11850658);
                        v.e0_2.b(l4.a_2.Y(iconRes, composer), null, J4.d_2.r(androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 32), G.e_2.a), null, null, 0.0f, null, composer, 56, 120);
                        composer.u(false);
                    } else {
                        // No icon: show the first letter of the label in a circle
                        composer.c0(-11846763);
                        // The fallback badge uses the same size-32 and G.e_2.a modifier chain as
                        // the icon, with the l4.a_2.E() colour behind it.
                        e0.o_2 modifierB2 = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 32), G.e_2.a), l4.a_2.E(), app.canvas.G_2.a);
                        e0.g_2 alignment = e0.b_2.n;
                        composer.c0(733328855);
                        x0.H_2 boxPolicy = z.n_2.c(alignment, false, composer);
                        composer.c0(-1323940314);
                        int boxKeyHash = composer.P;
                        S.i0_2 boxLocalMap = composer.q();
                        a0.a_2 boxContent = x0.V_2.i(modifierB2);
                        if (!(composer.a instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                        S.q_2.V(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(boxKeyHash))) {
                            U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                        // The badge text comes from the original label str2, not the upper-cased
                        // copy, through r4.r_2.Z0(1, …).
                        P2pOffersUi.OfferText(r4.j_2.Z0(1, str2), 13.0f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.q, null, 0, null, null, composer, 3120, 240);
                        t.c_2.h(composer, false, true, false, false);
                        composer.u(false);
                    }
                    e0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(e0.l_2.b, 1.0f), f, 0.0f, 0.0f, 0.0f, 14);
                    composer.c0(-483455358);
                    x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocalMap = composer.q();
                    a0.a_2 columnContent = x0.V_2.i(modifierN);
                    if (!(composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setMeasurePolicy, columnPolicy);
                    S.q_2.V(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(columnKeyHash))) {
                        U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                    long baseColor = k0.t_2.c;
                    long textColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                    M0.A_2 fontFamilyHolder = M0.A_2.p;
                    // The column holds two texts: the label, then the caption from
                    // fourth.n(network) cast to String, so fourth must return a String.
                    P2pOffersUi.OfferText(depositNetwork.label, 15.5f, textColor, fontFamilyHolder, null, 0, null, null, composer, 3120, 240);
                    P2pOffersUi.OfferText((String) ((i4.c_2) this.fourth).n(depositNetwork), 12.3f, l4.a_2.G(), null, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 5, 0.0f, 0.0f, 13), 3, 17.0f, null, composer, 1794096, 136);
                    t.c_2.h(composer, false, true, false, false);
                    composer.c0(-11828643);
                    // Only the selected entry draws the check icon, but every entry opens and
                    // closes the composer.c0(-11828643) group.
                    if (isSelected) {
                        HomeScreenContent.drawIcon("icon_check", 16, ColorAdjustKt.adjustForDarkMode(baseColor), null, composer, 54, 8);
                    }
                    t.c_2.h(composer, false, false, true, false);
                    composer.u(false);
                    composer.u(false);
                }
                return V3.l_2.a;
        }
    }
}
