/*
 * Renders one of five screen bodies through a single l(obj, obj2, obj3) entry point, chosen by the
 * switchIndex fixed at construction: a tappable scrim, a how-to-transfer sheet, an
 * account-deactivation page, a VIP level page, and a login banner. Each body takes its scope as
 * obj, the composer as obj2 and an int mask as obj3. Each one wires the one onAction callback to
 * its tappable element. The nested layouts repeat one build sequence against the composer, and
 * every branch returns V3.l_2.a.
 */
package app.trade;

import app.settings.SettingsScreens2;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import java.util.Iterator;
import java.util.List;

public final class OrderSheetContent3 extends j4.k_2 implements i4.f_2 {
    /**
     * Picks the branch in l. Values 0 to 3 select their own body; any other value, negatives
     * included, falls to the login banner.
     */
    public final int switchIndex;
    /**
     * Shared by all branches. The scrim tap, the Confirm button, both account cards, Deposit Now
     * and the Log In button all invoke this same callback, so a caller can't tell which card was
     * tapped.
     */
    public final i4.a_2 onAction;

    public OrderSheetContent3(i4.a_2 onAction, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Each index renders a different sheet or page body sharing the same action callback.
        switch (this.switchIndex) {
            case 0:
                t.q_2 visibilityScope = (t.q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                j4.j_2.f("$this$AnimatedVisibility", visibilityScope);
                // The scrim colour is a fixed long passed through app.canvas.G_2.c and then
                // adjustForDarkMode, so it changes with the theme before it fills the scrim
                // modifier.
                long scrimColor = app.canvas.G_2.c(2566914048L);
                e0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(scrimColor), app.canvas.G_2.a);
                composer.c0(-439420692);
                // Reuses whatever composer.S() returns unless it equals S.l_2.a. In that case
                // t.c_2.f builds a fresh value, which is then cast to y.l_2 and used as the
                // interaction source.
                Object remembered = composer.S();
                if (remembered == S.l_2.a) {
                    remembered = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) remembered;
                composer.u(false);
                // onAction goes into the modifier built on the scrim, so tapping the scrim is the
                // only action this branch exposes.
                z.n_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null, this.onAction, 28), composer, 0);
                return V3.l_2.a;
            case 1:
                z.t_2 columnScope = (z.t_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j4.j_2.f("$this$OrderSheet", columnScope);
                i4.a_2 onConfirm = this.onAction;
                // If bit 2 or 4 is unset, a composer2.h check on columnScope fills one of them in.
                // The body is skipped only when the masked result is exactly 18 and composer2.J()
                // is true. For example, changed = 18 keeps 18 & 91 = 18 and can skip. changed = 0
                // becomes 2 or 4 and always renders.
                if ((((changed & 14) == 0 ? changed | (composer2.h(columnScope) ? 4 : 2) : changed) & 91) == 18 && composer2.J()) {
                    composer2.X();
                    return V3.l_2.a;
                }
                long titleColor = OrderComponentsKt.getThemeTextColor();
                M0.A_2 titleWeight = M0.A_2.p;
                e0.l_2 companion2 = e0.l_2.b;
                P2pOffersUi.OfferText("How to transfer?", 19.6f, titleColor, titleWeight, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 40, 0.0f, 0.0f, 13), 0, null, null, composer2, 27702, 224);
                // The illustration is aligned with e0.b_2.w inside the sheet column; case 3 uses
                // the same value under the name centerAlignment. It gets 24 of top padding and the
                // sizes 126 and 109.
                TransferIllustrationKt.TransferIllustration(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(columnScope.a(companion2, e0.b_2.w), 0.0f, 24, 0.0f, 0.0f, 13), 126, 109), composer2, 0);
                e0.o_2 stepsModifier = androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 28, 0.0f, 0.0f, 13);
                // This c0 through U8.t sequence opens a column. The same sequence recurs for every
                // nested layout in this file, each time with that layout's own modifier, measure
                // policy, local map and composite key.
                composer2.c0(-483455358);
                x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer2);
                composer2.c0(-1323940314);
                int compositeKey = composer2.P;
                S.i0_2 localMap = composer2.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                a0.a_2 content = x0.V_2.i(stepsModifier);
                // If composer2.a is not an S.d_2, S.q_2.I() is called. Should it return, throw
                // null raises a NullPointerException, so nothing below runs for that composer.
                if (!(composer2.a instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer2.f0();
                // composer2.O decides between composer2.p with the node factory and
                // composer2.r0(). The same flag also forces the composite-key update a few steps
                // further on.
                if (composer2.O) {
                    composer2.p(nodeFactory);
                } else {
                    composer2.r0();
                }
                S.q_2.V(composer2, z0.i_2.e, measurePolicy);
                S.q_2.V(composer2, z0.i_2.d, localMap);
                z0.h setCompositeHash = z0.i_2.f;
                // U8.s runs only when composer2.O is set or the stored value from composer2.S()
                // differs from compositeKey. An unchanged key therefore skips the update.
                if (composer2.O || !j4.j_2.a(composer2.S(), compositeKey)) {
                    U8.s(compositeKey, composer2, compositeKey, setCompositeHash);
                }
                U8.t(0, content, new S.y0_2(composer2), composer2, 2058660585);
                // The three steps are numbered by fixed strings, and only the last one passes true
                // as its boolean flag.
                P2pGuideScreens.TransferStep("1", "Copy payment details", "Tap the copy mark next to the seller's account details on the order page.", false, composer2, 3510);
                P2pGuideScreens.TransferStep("2", "Open your bank or UPI app", "Switch to your own banking app and start the transfer there.", false, composer2, 3510);
                P2pGuideScreens.TransferStep("3", "Pay the exact amount", "Paste the amount and account, and check that the name matches the seller's details.", true, composer2, 3510);
                // Closes the steps column. The Confirm button that follows therefore sits below
                // the steps in the outer sheet column, not inside the step list.
                t.c_2.h(composer2, false, true, false, false);
                // A full-width pill with 36 of top padding that runs onConfirm, which is the same
                // onAction stored at construction.
                OrderComponentsKt.PillButton("Confirm", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 36, 0.0f, 0.0f, 13), 1.0f), false, false, onConfirm, composer2, 54, 12);
                return V3.l_2.a;
            case 2:
                z.t_2 columnScope2 = (z.t_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j4.j_2.f("$this$Page", columnScope2);
                // 81 masks bits 64, 16 and 1. The body is skipped only when just bit 16 of those
                // is set and composer3.J() is true. For example, changed2 = 16 can skip, while 17
                // or 80 always renders.
                if ((changed2 & 81) == 16 && composer3.J()) {
                    composer3.X();
                    return V3.l_2.a;
                }
                // A fixed list of two title and description pairs. Each V3.f_2 holds the title in
                // j and the description in k, and the loop renders one card per pair in list
                // order.
                List<V3.f_2> entries = (List<V3.f_2>) W3.m_2.B0(new V3.f_2[]{new V3.f_2("Deactivate an Account", "Something wrong with your account? Contact support to temporarily deactivate it while keeping your data intact."), new V3.f_2("Delete account", "Permanently deleting an account is done by our support team after your balance is withdrawn.")});
                i4.a_2 onCardClick = this.onAction;
                Iterator<V3.f_2> it = entries.iterator();
                while (it.hasNext()) {
                    V3.f_2 entry = it.next();
                    String title = (String) entry.j;
                    String description = (String) entry.k;
                    e0.l_2 companion3 = e0.l_2.b;
                    // One value serves as the card's top gap, its corner radius and the gap above
                    // its description.
                    float spacing = 10;
                    // The modifier chain runs in order. Top padding and full width come first, so
                    // the gap lies outside the card. Then come the rounded clip, the surface
                    // background and the no-ripple click on onCardClick, with 16 of inner padding
                    // last.
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion3, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), G.e_2.b(spacing)), P2pOffersUi.getSurfaceColor(), app.canvas.G_2.a).g(OrderComponentsKt.noRippleClickable(onCardClick, composer3)), 16);
                    composer3.c0(-483455358);
                    x0.H_2 measurePolicy2 = z.s_2.a(z.i_2.c, e0.b_2.v, composer3);
                    composer3.c0(-1323940314);
                    int compositeKey2 = composer3.P;
                    S.i0_2 localMap2 = composer3.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory2 = z0.i_2.b;
                    a0.a_2 content2 = x0.V_2.i(cardModifier);
                    // Checked once per card and reused for the nested row, as is nodeFactory2.
                    boolean hasApplier = composer3.a instanceof S.d_2;
                    if (!hasApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.p(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V(composer3, setMeasurePolicy, measurePolicy2);
                    z0.h setLocalMap = z0.i_2.d;
                    S.q_2.V(composer3, setLocalMap, localMap2);
                    z0.h setCompositeHash2 = z0.i_2.f;
                    if (composer3.O || !j4.j_2.a(composer3.S(), compositeKey2)) {
                        U8.s(compositeKey2, composer3, compositeKey2, setCompositeHash2);
                    }
                    U8.t(0, content2, new S.y0_2(composer3), composer3, 2058660585);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    composer3.c0(693286680);
                    // Opens a row inside the card, vertically aligned by e0.b_2.t, holding the
                    // title and a trailing arrow icon.
                    x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer3);
                    composer3.c0(-1323940314);
                    int compositeKey3 = composer3.P;
                    S.i0_2 localMap3 = composer3.q();
                    a0.a_2 content3 = x0.V_2.i(companion3);
                    if (!hasApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.p(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    S.q_2.V(composer3, setMeasurePolicy, rowMeasurePolicy);
                    S.q_2.V(composer3, setLocalMap, localMap3);
                    if (composer3.O || !j4.j_2.a(composer3.S(), compositeKey3)) {
                        U8.s(compositeKey3, composer3, compositeKey3, setCompositeHash2);
                    }
                    U8.t(0, content3, new S.y0_2(composer3), composer3, 2058660585);
                    // The title gets z.Z_2.a with 1.0f, so it takes the row's spare width and
                    // leaves the arrow icon at the row's end.
                    P2pOffersUi.OfferText(title, 15.0f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.o, z.Z_2.a(companion3, 1.0f), 0, null, null, composer3, 3120, 224);
                    HomeScreenContent.drawIcon("a-icon_directionright", 14, P2pOffersUi.secondaryTextColor(), null, composer3, 54, 8);
                    // These four calls end what the row block opened, so the description that
                    // follows is emitted after the row, in the card's column.
                    composer3.u(false);
                    composer3.u(true);
                    composer3.u(false);
                    composer3.u(false);
                    // The description sits 10 below the row, drawn in the secondary text colour
                    // with 5 and 18.0f as its further arguments.
                    P2pOffersUi.OfferText(description, 12.8f, P2pOffersUi.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(companion3, 0.0f, spacing, 0.0f, 0.0f, 13), 5, 18.0f, null, composer3, 1794096, 136);
                    // Closes the card's column before the loop moves on to the next entry.
                    t.c_2.h(composer3, false, true, false, false);
                }
                return V3.l_2.a;
            case 3:
                z.t_2 columnScope3 = (z.t_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j4.j_2.f("$this$Page", columnScope3);
                // Same skip rule as the account page: only a masked value of 16 with composer4.J()
                // true skips the body.
                if ((changed3 & 81) == 16 && composer4.J()) {
                    composer4.X();
                    return V3.l_2.a;
                }
                e0.l_2 companion4 = e0.l_2.b;
                // The level block fills the width and starts 80 below the top of the page. Its
                // children are centred by e0.b_2.w through the column measure policy.
                e0.o_2 levelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion4, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13);
                e0.e_2 centerAlignment = e0.b_2.w;
                composer4.c0(-483455358);
                x0.H_2 measurePolicy4 = z.s_2.a(z.i_2.c, centerAlignment, composer4);
                composer4.c0(-1323940314);
                int compositeKey4 = composer4.P;
                S.i0_2 localMap4 = composer4.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory3 = z0.i_2.b;
                a0.a_2 content4 = x0.V_2.i(levelModifier);
                if (!(composer4.a instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer4.f0();
                if (composer4.O) {
                    composer4.p(nodeFactory3);
                } else {
                    composer4.r0();
                }
                S.q_2.V(composer4, z0.i_2.e, measurePolicy4);
                S.q_2.V(composer4, z0.i_2.d, localMap4);
                z0.h setCompositeHash4 = z0.i_2.f;
                if (composer4.O || !j4.j_2.a(composer4.S(), compositeKey4)) {
                    U8.s(compositeKey4, composer4, compositeKey4, setCompositeHash4);
                }
                U8.t(0, content4, new S.y0_2(composer4), composer4, 2058660585);
                P2pOffersUi.OfferText("Your level: Non-VIP", 20.0f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.p, null, 0, null, null, composer4, 3126, 240);
                // The explanation uses the secondary text colour, 12 of top padding, and the
                // further arguments 4, 20.0f and S0.i_2(3).
                P2pOffersUi.OfferText("The VIP programme has not launched yet. Levels and benefits will be listed here when it does.", 13.5f, P2pOffersUi.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(companion4, 0.0f, 12, 0.0f, 0.0f, 13), 4, 20.0f, new S0.i_2(3), composer4, 1794102, 8);
                // Unlike the other calls here, ActionButton takes its mask ints first, then
                // composer4, the modifier, onAction, the label and false.
                SettingsScreens2.ActionButton(54, 4, (runtime.Composer) composer4, androidx.compose.foundation.layout.a_2.n(companion4, 0.0f, 32, 0.0f, 0.0f, 13), this.onAction, "Deposit Now", false);
                t.c_2.h(composer4, false, true, false, false);
                return V3.l_2.a;
            // Reached for every switchIndex outside 0 to 3. It renders a one-line login banner
            // whose button runs onAction.
            default:
                t.q_2 visibilityScope2 = (t.q_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                j4.j_2.f("$this$AnimatedVisibility", visibilityScope2);
                e0.l_2 companion5 = e0.l_2.b;
                // The banner has 20 of horizontal inset and 8 at the bottom, fills the width, and
                // has 46 passed to c_2.g.
                e0.o_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion5, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), 1.0f), 46);
                G.d_2 roundedShape = G.e_2.a;
                e0.o_2 clippedModifier = J4.d_2.r(bannerModifier, roundedShape);
                long bannerColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280164387L));
                app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
                // The background is drawn after the rounded clip. A 1-wide border in a second
                // theme-adjusted colour follows the same rounded shape, then inner padding is
                // applied.
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(v.o_2.b(androidx.compose.foundation.a_2.b(clippedModifier, bannerColor, rectangleShape), 1, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280953648L)), roundedShape), 18, 0.0f, 6, 0.0f, 10);
                e0.f_2 verticalAlignment2 = e0.b_2.t;
                composer5.c0(693286680);
                x0.H_2 measurePolicy5 = z.Y_2.a(z.i_2.a, verticalAlignment2, composer5);
                composer5.c0(-1323940314);
                int compositeKey5 = composer5.P;
                S.i0_2 localMap5 = composer5.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory4 = z0.i_2.b;
                a0.a_2 content5 = x0.V_2.i(rowModifier);
                // Computed once and reused for the inner button box, as are nodeFactory4 and the
                // three z0.i_2 setters.
                boolean hasApplier2 = composer5.a instanceof S.d_2;
                if (!hasApplier2) {
                    S.q_2.I();
                    throw null;
                }
                composer5.f0();
                if (composer5.O) {
                    composer5.p(nodeFactory4);
                } else {
                    composer5.r0();
                }
                z0.h setMeasurePolicy2 = z0.i_2.e;
                S.q_2.V(composer5, setMeasurePolicy2, measurePolicy5);
                z0.h setLocalMap2 = z0.i_2.d;
                S.q_2.V(composer5, setLocalMap2, localMap5);
                z0.h setCompositeHash5 = z0.i_2.f;
                if (composer5.O || !j4.j_2.a(composer5.S(), compositeKey5)) {
                    U8.s(compositeKey5, composer5, compositeKey5, setCompositeHash5);
                }
                U8.t(0, content5, new S.y0_2(composer5), composer5, 2058660585);
                // The prompt gets z.Z_2.a with 1.0f, so it fills the spare width and pushes the
                // button to the banner's end.
                P2pOffersUi.OfferText("Log in to trade instantly", 13.0f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), null, z.Z_2.a(companion5, 1.0f), 0, null, null, composer5, 54, 232);
                // The button box is sized by 84 and 34, clipped to the rounded shape and filled
                // with the accent colour. onAction is passed to androidx.compose.foundation.a_2.f.
                e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(companion5, 84), 34), roundedShape), P2pOffersUi.getAccentColor(), rectangleShape), false, this.onAction, 7);
                e0.g_2 centerAlignment2 = e0.b_2.n;
                composer5.c0(733328855);
                x0.H_2 boxMeasurePolicy = z.n_2.c(centerAlignment2, false, composer5);
                composer5.c0(-1323940314);
                int compositeKey6 = composer5.P;
                S.i0_2 localMap6 = composer5.q();
                a0.a_2 content6 = x0.V_2.i(buttonModifier);
                if (!hasApplier2) {
                    S.q_2.I();
                    throw null;
                }
                composer5.f0();
                if (composer5.O) {
                    composer5.p(nodeFactory4);
                } else {
                    composer5.r0();
                }
                S.q_2.V(composer5, setMeasurePolicy2, boxMeasurePolicy);
                S.q_2.V(composer5, setLocalMap2, localMap6);
                if (composer5.O || !j4.j_2.a(composer5.S(), compositeKey6)) {
                    U8.s(compositeKey6, composer5, compositeKey6, setCompositeHash5);
                }
                U8.t(0, content6, new S.y0_2(composer5), composer5, 2058660585);
                P2pOffersUi.OfferText("Log In", 13.0f, k0.t_2.b, M0.A_2.p, null, 0, null, null, composer5, 3510, 240);
                // The first call closes the button box and the second closes the banner row, in
                // that order.
                t.c_2.h(composer5, false, true, false, false);
                t.c_2.h(composer5, false, true, false, false);
                return V3.l_2.a;
        }
    }
}
