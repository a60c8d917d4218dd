/*
 * Builds two three-argument bodies for order steps and sheets. Variant 0 lays out the payment
 * step: amount, seller account rows, order number, a collapsible details section and payment
 * instructions. Any other variant lays out the release sheet: a warning, a receipt checkbox and a
 * Release button. Both read the same LiveOrder and share $confirmed. Variant 0 uses it to expand
 * or collapse the details; the other uses it to record receipt and enable Release.
 */
package app.trade;

import app.p2p.ui.P2pScreensKt;
import app.ui.ListPanel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class OrderSheetContent2 extends j4.k_2 implements i4.f_2 {
    public final int variant;
    public final LiveOrder $order;
    public final i4.a_2 onAction;
    /**
     * Holds a Boolean. Variant 0 treats it as the details section's expanded flag, and the other
     * variant as the receipt checkbox value.
     */
    public final S.X_2 $confirmed;

    public OrderSheetContent2(LiveOrder liveOrder, i4.a_2 action, S.X_2 state, int variant) {
        super(3);
        this.variant = variant;
        $order = liveOrder;
        onAction = action;
        $confirmed = state;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j4.j_2.f("$this$NumberedStep", scope);
                    // The content is skipped via composer.X() only when the masked flags equal 16
                    // and composer.J() is true. For example, 16 matches, but 17 does not because
                    // the 0x51 mask keeps bit 0x1.
                    if ((intValue & 0x51) == 16 && composer.J()) {
                        composer.X();
                    } else {
                        LiveOrder order = $order;
                        // The row shows formatInr(amountInr) followed by " INR". Its copy text is
                        // the same formatted amount with every comma removed, so an amount
                        // formatted as 1,250 copies as 1250.
                        OrderComponentsKt.InfoRowWithCopy("Fiat Amount", B.a_2.i(OrderComponentsKt.formatInr(order.amountInr), " INR"),
                                r4.r_2.u0(OrderComponentsKt.formatInr(order.amountInr), ",", ""), 0.0F,
                                0.0F, composer, 6, 24);
                        SellerAccount account = order.account;
                        // A null account falls back to a clickable prompt that runs onAction.
                        // Otherwise each entry of account.rows, with j and k cast to String,
                        // becomes one row.
                        if (account == null) {
                            composer.c0(2036950330);
                            P2pOffersUi.AppText("Ask the seller in chat", 13.8F, P2pOffersUi.linkColor(), M0.A_2.o,
                                    androidx.compose.foundation.layout.a_2.l(OrderComponentsKt.noRippleClickable(onAction, composer), 0.0F, 8, 1), 0, null, null,
                                    composer, 3510, 224);
                            composer.u(false);
                        } else {
                            composer.c0(-1278848576);
                            for (V3.f_2 entry : (List<V3.f_2>) account.rows) {
                                String label = (String) entry.j;
                                String value = (String) entry.k;
                                // The value doubles as the copy text, so each account detail is
                                // copied exactly as displayed.
                                OrderComponentsKt.InfoRowWithCopy(label, value, value, 0.0F, 0.0F, composer, 0, 24);
                            }
                            composer.u(false);
                        }
                        String orderNo;
                        // The order reference serves as both the displayed value and the copied
                        // text.
                        String copyText = orderNo = order.reference;
                        OrderComponentsKt.InfoRowWithCopy("Order No.", orderNo, copyText, 0.0F, 0.0F, composer, 6, 24);
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 33);
                        // The toggle is created only when composer.S() returns S.l_2.a, and is
                        // then stored with composer.o0. Later passes therefore reuse the same
                        // ResetFieldsAction built on the expanded state.
                        composer.c0(2036962869);
                        Object remembered = composer.S();
                        S.S_2 empty = S.l_2.a;
                        S.X_2 expanded = $confirmed;
                        if (remembered == empty) {
                            remembered = new ResetFieldsAction(expanded, 8);
                            composer.o0(remembered);
                        }
                        i4.a_2 toggle = (i4.a_2) remembered;
                        composer.u(false);
                        // The whole header row runs the toggle when clicked, not just the arrow
                        // icon.
                        e0.o_2 rowModifier = headerModifier.g(OrderComponentsKt.noRippleClickable(toggle, composer));
                        e0.f_2 verticalAlignment = e0.b_2.t;
                        composer.c0(693286680);
                        x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
                        composer.c0(-1323940314);
                        int compoundKey = composer.P;
                        S.i0_2 localMap = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 factory = z0.i_2.b;
                        a0.a_2 rowContent = x0.V_2.i(rowModifier);
                        // Same applier check as for any emitted node: if composer.a is not an
                        // S.d_2, S.q_2.I() runs and a NullPointerException is thrown.
                        if (!(composer.a instanceof S.d_2)) {
                            S.q_2.I();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.r0();
                        }
                        S.q_2.V(composer, z0.i_2.e, measurePolicy);
                        S.q_2.V(composer, z0.i_2.d, localMap);
                        z0.h setCompositeKey = z0.i_2.f;
                        // The key is written only on a fresh node (composer.O) or when the stored
                        // value differs from compoundKey.
                        if (composer.O || !j4.j_2.a(composer.S(), compoundKey)) {
                            U8.s(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        // The row content is invoked directly with flag 0, and
                        // composer.c0(2058660585) follows as a separate call.
                        rowContent.l(new S.y0_2(composer), composer, 0);
                        composer.c0(2058660585);
                        long headerColor = P2pOffersUi.getMutedColor();
                        S.S0_2 expandedState = expanded;
                        P2pOffersUi.AppText("Order details", 13.8F, headerColor, null, null, 0, null, null, composer, 54, 248);
                        // Arrow icon follows the expanded state of the details section
                        o0.e_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? e3.b_2.r() : ListPanel.expandIcon();
                        long iconColor = P2pOffersUi.getMutedColor();
                        Q.e1_2.a(icon, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 3,
                                0.0F, 0.0F, 0.0F, 14), 15), iconColor, composer, 432, 0);
                        // Follows the header text and icon, pairing with the row node started
                        // above.
                        t.c_2.h(composer, false, true, false, false);
                        composer.c0(2036973702);
                        // The state is read again here, so price, quantity and order time appear
                        // only while the flag is true. These rows pass null where the earlier rows
                        // pass copy text.
                        if ((Boolean) expandedState.getValue()) {
                            OrderComponentsKt.InfoRowWithCopy("Price", B.a_2.i(OrderComponentsKt.formatInr(order.price), " INR"), null, 0.0F, 0.0F, composer, 6, 28);
                            OrderComponentsKt.InfoRowWithCopy("Total Quantity", OrderComponentsKt.formatAssetAmount(order.assetAmount, order.asset), null, 0.0F, 0.0F, composer, 6, 28);
                            // createdAt is formatted with the pattern yyyy-MM-dd HH:mm:ss, so the
                            // shown time has second precision.
                            OrderComponentsKt.InfoRowWithCopy("Order Time", OrderComponentsKt.formatIsoDate(order.createdAt, "yyyy-MM-dd HH:mm:ss"), null, 0.0F, 0.0F, composer, 6, 28);
                        }
                        composer.u(false);
                        // Payment instructions come after the details, whether or not the section
                        // is expanded.
                        P2pScreensKt.PaymentInstructions(order, composer, 8);
                        P2pOffersUi.AppText("Follow the payment instructions shown on this page. If any payment detail looks unclear, do not pay: ask the seller in chat or cancel the order.",
                                12.0F, P2pOffersUi.getMutedColor(), null,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 22, 5), 6, 15.0F, null, composer,
                                1794102, 136);
                    }
                    return V3.l_2.a;
                }
            default:
                {
                    z.t_2 scope = (z.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j4.j_2.f("$this$OrderSheet", scope);
                    // Same skip rule as the payment step: masked flags of 16 together with
                    // composer.J() skip drawing.
                    if ((intValue & 0x51) == 16 && composer.J()) {
                        composer.X();
                    } else {
                        LiveOrder order = $order;
                        // The warning text is built around order.asset, so it names the traded
                        // asset.
                        String warning = B.a_2.y("The ", order.asset,
                                " goes to the buyer and cannot be taken back. A screenshot or message is not proof: look in your own account.");
                        long textColor = P2pOffersUi.getMutedColor();
                        e0.l_2 modifierCompanion = e0.l_2.b;
                        P2pOffersUi.AppText(warning, 13.0F, textColor, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 14, 5), 6,
                                19.0F, null, composer, 1794096, 136);
                        S.X_2 confirmed = $confirmed;
                        // This value is read once for the checkbox; the Release button below reads
                        // confirmed again for its enabled argument.
                        boolean booleanValue = (Boolean) confirmed.getValue();
                        String checkboxText = B.a_2.y("I have received \u20b9", OrderComponentsKt.formatInr(order.amountInr), " in my account.");
                        long checkboxColor = P2pOffersUi.accentColor();
                        composer.c0(-1760770545);
                        Object remembered = composer.S();
                        // The ResetStateLambda over confirmed is created on the first pass only
                        // and stored with composer.o0, so each later pass hands CheckboxRow the
                        // same action.
                        if (remembered == S.l_2.a) {
                            remembered = new ResetStateLambda(confirmed, 5);
                            composer.o0(remembered);
                        }
                        i4.a_2 toggle = (i4.a_2) remembered;
                        composer.u(false);
                        OrderComponentsKt.CheckboxRow(booleanValue, checkboxText, checkboxColor, toggle, composer, 3072, 0);
                        // Release is only enabled once the seller has confirmed receipt
                        OrderComponentsKt.PillButton("Release",
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0F, 18, 0.0F, 0.0F, 13), 1.0F), false, (Boolean) confirmed.getValue(), onAction, composer, 54, 4);
                    }
                    return V3.l_2.a;
                }
        }
    }
}
