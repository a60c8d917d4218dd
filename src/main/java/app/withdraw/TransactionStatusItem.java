/*
 * Draws a transaction's header. The amount comes first, with two decimals and the coin symbol,
 * followed by a row with a status badge and a status label. status picks the colour used by both
 * the badge and the label. "successful", "rejected" and "cancelled" each get their own colour, and
 * any other value gets AppThemeKt.lightBackgroundColor(). The label maps four known values and
 * falls back to "Pending". For the three named statuses the badge is a box built with 16 holding
 * an e1_2.a element; for every other status it is an empty box built with 10.
 */
package app.withdraw;

import Q.e1_2;
import Q.n3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.theme.NavigationItems;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Arrays;

public final class TransactionStatusItem extends j4.k_2 implements i4.f_2 {
    public final String status;
    public final double amount;
    public final WalletCoin currency;

    public TransactionStatusItem(String status, double amount, WalletCoin currency) {
        super(3);
        this.status = status;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j4.j_2.f("$this$item", lazyItemScope);
        // This uses the same flag check as the details item: a masked value of 16 together with
        // composer.J() returning true calls composer.X() and draws nothing.
        if ((intValue & 81) == 16 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // The value 16 is reused in three places: the column's modifier, the amount text's
            // modifier, and the badge box for successful, rejected and cancelled.
            float spacing = 16;
            e0.o_2 paddingXY = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing, 0.0f, 2);
            e0.e_2 alignmentConstants = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 rememberColumnPolicy = z.s_2.a(z.i_2.c, alignmentConstants, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 slotTable = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(paddingXY);
            // The layout continues only when composer.a is an S.d_2; otherwise S.q_2.I() is called
            // and throw null ends the method.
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
            S.q_2.V(composer, z0.i_2.e, rememberColumnPolicy);
            S.q_2.V(composer, z0.i_2.d, slotTable);
            z0.h nodeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            String status = this.status;
            // The colour is chosen by switching on the string's hash and then confirming with
            // equals. A different string that shares one of these hashes still gets the default
            // colour. status must be non-null, since hashCode throws on null.
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != -733631846) {
                if (hashCode != -608496514) {
                    if (hashCode == 476588369 && status.equals("cancelled")) {
                        // cancelled uses the theme highlight colour directly, with no dark-mode
                        // adjustment.
                        statusColor = AppThemeKt.highlightColor();
                    } else {
                        statusColor = AppThemeKt.lightBackgroundColor();
                    }
                } else if (status.equals("rejected")) {
                    // rejected here, and successful below, use fixed long constants passed through
                    // ColorAdjustKt.adjustForDarkMode.
                    statusColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294914935L));
                } else {
                    statusColor = AppThemeKt.lightBackgroundColor();
                }
            } else if (status.equals("successful")) {
                statusColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4278370422L));
            } else {
                statusColor = AppThemeKt.lightBackgroundColor();
            }
            // Any status outside the four cases, including an unknown or misspelled one, is
            // labelled "Pending". "rejected" is shown as "Failed", and "processing" keeps the
            // default colour but gets its own label.
            String statusLabel = "Pending";
            switch (status) {
                case "successful":
                    statusLabel = "Successful";
                    break;
                case "rejected":
                    statusLabel = "Failed";
                    break;
                case "processing":
                    statusLabel = "Processing";
                    break;
                case "cancelled":
                    statusLabel = "Cancelled";
                    break;
            }
            // The amount is formatted with %.2f in the default locale: 1234.567 becomes "1234.57",
            // or "1234,57" where a comma is the decimal separator. It is then passed to B.a_2.j
            // with a space and the coin symbol. 26 goes to l4.a_2.P here, against 13 for the
            // status label.
            n3_2.b(B.a_2.j(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)), " ", this.currency.symbol), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), ColorAdjustKt.adjustForDarkMode(k0.t_2.c), l4.a_2.P(26), null, M0.A_2.q, NavigationItems.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            e0.f_2 verticalAlignment = e0.b_2.t;
            e0.o_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
            composer.c0(693286680);
            // The status row repeats the column's node setup with its own rowMeasurePolicy and
            // rowKeyHash, reusing the nodeConstructor and nodeSetter captured above.
            x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 slotTable2 = composer.q();
            a0.a_2 materialize2 = x0.V_2.i(padding);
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
            S.q_2.V(composer, z0.i_2.e, rowMeasurePolicy);
            S.q_2.V(composer, z0.i_2.d, slotTable2);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                U8.s(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            U8.t(0, materialize2, new S.y0_2(composer), composer, 2058660585);
            // The badge uses the same hash-then-equals test as the colour, so the badge always
            // agrees with the colour choice. The three named statuses take the box built with 16,
            // and everything else the one built with 10.
            int hashCode2 = status.hashCode();
            e0.g_2 columnScopeInstance = e0.b_2.n;
            app.canvas.F_2 shape = app.canvas.G_2.a;
            if (hashCode2 != -733631846) {
                // rejected and cancelled share this branch. The ternary chooses which literal to
                // compare with equals, based on the hash.
                if (hashCode2 != -608496514 ? hashCode2 == 476588369 && status.equals("cancelled") : status.equals("rejected")) {
                    composer.c0(645471946);
                    // The box's modifier receives statusColor and shape, the same colour the label
                    // uses below.
                    e0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), G.e_2.a), statusColor, shape);
                    composer.c0(733328855);
                    x0.H_2 rememberColumnPolicy2 = z.n_2.c(columnScopeInstance, false, composer);
                    composer.c0(-1323940314);
                    int boxKeyHash = composer.P;
                    S.i0_2 slotTable3 = composer.q();
                    a0.a_2 materialize3 = x0.V_2.i(background);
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
                    S.q_2.V(composer, z0.i_2.e, rememberColumnPolicy2);
                    S.q_2.V(composer, z0.i_2.d, slotTable3);
                    if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(boxKeyHash))) {
                        U8.s(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    materialize3.l(new S.y0_2(composer), composer, 0);
                    composer.c0(2058660585);
                    // e1_2.a receives G3.a_2.w(), a modifier built with 10, and the adjusted
                    // k0.t_2.c colour that the amount text also uses.
                    e1_2.a(G3.a_2.w(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), ColorAdjustKt.adjustForDarkMode(k0.t_2.c), composer, 432, 0);
                    t.c_2.h(composer, false, true, false, false);
                    composer.u(false);
                } else {
                    composer.c0(645482136);
                    // Fallback badge for all other statuses: one box built with 10, carrying
                    // statusColor and shape, with no content inside.
                    z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), G.e_2.a), statusColor, shape), composer, 0);
                    composer.u(false);
                }
            } else if (status.equals("successful")) {
                composer.c0(645460938);
                e0.o_2 background2 = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), G.e_2.a), statusColor, shape);
                composer.c0(733328855);
                x0.H_2 rememberColumnPolicy3 = z.n_2.c(columnScopeInstance, false, composer);
                composer.c0(-1323940314);
                int boxKeyHash2 = composer.P;
                S.i0_2 slotTable4 = composer.q();
                a0.a_2 materialize4 = x0.V_2.i(background2);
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
                S.q_2.V(composer, z0.i_2.e, rememberColumnPolicy3);
                S.q_2.V(composer, z0.i_2.d, slotTable4);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(boxKeyHash2))) {
                    U8.s(boxKeyHash2, composer, boxKeyHash2, nodeSetter);
                }
                materialize4.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                // This box differs from the rejected/cancelled one only in passing l4.a_2.I()
                // instead of G3.a_2.w().
                e1_2.a(l4.a_2.I(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), ColorAdjustKt.adjustForDarkMode(k0.t_2.c), composer, 432, 0);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.c0(645482136);
                z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10), G.e_2.a), statusColor, shape), composer, 0);
                composer.u(false);
            }
            // The label is coloured with statusColor, so an unknown status such as "processing"
            // shows its text in lightBackgroundColor.
            n3_2.b(statusLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), statusColor, l4.a_2.P(13), null, M0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        return V3.l_2.a;
    }
}
