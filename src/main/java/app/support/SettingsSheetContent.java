/*
 * Content for a settings sheet, chosen by caseIndex. Case 0 draws an "Account Related" heading. It
 * then draws one row for each of five fixed (icon, title, route) triples, in list order. Each row
 * holds an icon, the title and an arrow, and its modifier carries a TradeAction bound to that
 * row's route. Any other caseIndex draws a Language icon and a Close icon at size 22. Each icon's
 * modifier carries a NavigationAction on the same repository, code 8 for Language and 9 for Close.
 * Both branches first run the early exit on changed & 11.
 */
package app.support;

import Q.e1_2;

import S.y0_2;

import app.settings.HomeScreenContent;

import app.market.NavigationAction;

import app.market.TradeAction;

import app.trade.P2pOffersUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

/** Settings content: the "Account Related" links, and the Language and Close header icons. */
public final class SettingsSheetContent extends j4.k_2 implements i4.e_2 {

    /**
     * 0 selects the heading and account rows; every other value selects the two header icons.
     */
    public final int caseIndex;
    public final D1.G_2 repository;

    public SettingsSheetContent(D1.G_2 repository, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // As elsewhere, changed = 2 or 6 gives 2 here, and if composer.J() is true only X
                // is called and nothing is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    long headerColor = HelpCenterKt.whiteColor();
                    M0.A_2 headerWeight = M0.A_2.p;
                    e0.l_2 modifier = e0.l_2.b;
                    // The same 16 is used for the heading padding and for each row's padding.
                    float padding = 16;
                    P2pOffersUi.OfferText("Account Related", 17.0f, headerColor, headerWeight, androidx.compose.foundation.layout.a_2.j(modifier, padding), 0, null, null, composer, 27702, 224);
                    // Each triple is read as icon (j), title (k) and route (l). List order is the
                    // order shown on screen. "icon_security" is used by two rows, which differ
                    // only by title and route.
                    List entries = W3.m_2.B0(new V3.j_2[]{
                            new V3.j_2("icon_security", "Change Login Password", "login_password"),
                            new V3.j_2("a-icon_usersquare", "Identity Verification", "identity_verification"),
                            new V3.j_2("a-icon_accountstatement", "Deposit & Withdrawal History", "history"),
                            new V3.j_2("icon_service", "Support Chat", "support_chat"),
                            new V3.j_2("icon_security", "Set Up Account Security", "security_center")});
                    for (V3.j_2 entry : (List<V3.j_2>) entries) {
                        String icon = (String) entry.j;
                        String title = (String) entry.k;
                        String route = (String) entry.l;
                        // Each row's modifier chains 1.0f, then 56, then a TradeAction with case 1
                        // bound to this row's route, and finally the 16 padding. A new action is
                        // therefore built for every row on each pass.
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 56).g(l4.a_2.s(new TradeAction(this.repository, route, 1), composer)), padding, 0.0f, 2);
                        e0.f_2 alignment = e0.b_2.t;
                        // The steps from here to t.c_2.h run once per triple, so each row's
                        // composer calls finish before the next triple starts.
                        composer.c0(693286680);
                        x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, alignment, composer);
                        composer.c0(-1323940314);
                        int compoundKeyHash = composer.P;
                        S.i0_2 currentCompositionLocalMap = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeConstructor = z0.i_2.b;
                        a0.a_2 content = x0.V_2.i(rowModifier);
                        // When composer.a is not an S.d_2, S.q_2.I() runs and then throw null
                        // raises a NullPointerException, so no row is drawn.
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
                        S.q_2.V(composer, z0.i_2.e, measurePolicy);
                        S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
                        z0.h setCompositeKeyHash = z0.i_2.f;
                        // U8.s is called only on the O path or when composer.S() differs from
                        // compoundKeyHash, so a stored hash that already matches is left alone.
                        if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                            U8.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U8.t(0, content, new y0_2(composer), composer, 2058660585);
                        // The row's icon uses the triple's icon name at size 18, in the shared
                        // white color.
                        HomeScreenContent.drawIcon(icon, 18, HelpCenterKt.whiteColor(), null, composer, 48, 8);
                        // The title gets an inset of 10 before the 1.0f step, placing it between
                        // the icon and the arrow.
                        P2pOffersUi.OfferText(title, 14.0f, HelpCenterKt.whiteColor(), M0.A_2.o, z.Z_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0, null, null, composer, 3120, 224);
                        P2pOffersUi.OfferText("→", 15.0f, HelpCenterKt.whiteColor(), null, null, 0, null, null, composer, 54, 248);
                        // Runs after all three children, so the next triple starts a fresh
                        // sequence.
                        t.c_2.h(composer, false, true, false, false);
                    }
                }
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    o0.e_2 languageIcon = J4.l_2.F();
                    long languageColor = HelpCenterKt.whiteColor();
                    e0.l_2 modifier = e0.l_2.b;
                    // One size, 22, serves both header icons.
                    float iconSize = 22;
                    D1.G_2 repository;
                    // repository is assigned inside this first action and reused for the Close
                    // action, so both actions hold the same object and differ only by code 8
                    // versus 9.
                    e1_2.a(languageIcon, "Language",
                            androidx.compose.foundation.layout.c_2.o(modifier, iconSize).g(l4.a_2.s(new NavigationAction(repository = this.repository, 8), composer)),
                            languageColor, composer, 48, 0);
                    o0.e_2 closeIcon = l4.a_2.M();
                    long closeColor = HelpCenterKt.whiteColor();
                    e1_2.a(closeIcon, "Close",
                            androidx.compose.foundation.layout.c_2.o(modifier, iconSize).g(l4.a_2.s(new NavigationAction(repository, 9), composer)),
                            closeColor, composer, 48, 0);
                }
                return V3.l_2.a;
            }
        }
    }
}
