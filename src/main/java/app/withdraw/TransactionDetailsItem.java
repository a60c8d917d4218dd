/*
 * Lays out a transaction's details as a full-width column of labelled DetailRow entries. The rows
 * are network, address, a network fee when positive, date, and a request id unless r4.r_2.r0
 * accepts it. A "Reason" row follows when status is exactly "rejected" and a usable reason exists,
 * then an error text while errorMessage holds a value. Each optional part sits between a
 * composer.c0 call with its own constant and a composer.u(false) call, and both calls run whether
 * or not the part is drawn. The column and the reason row use the same node setup, sharing
 * nodeConstructor and nodeSetter.
 */
package app.withdraw;

import Q.n3_2;

import S.S0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;

import java.util.Arrays;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class TransactionDetailsItem extends j4.k_2 implements i4.f_2 {
    public final String network;
    public final String address;
    public final double networkFee;
    public final WalletCoin currency;
    public final String date;
    public final String requestId;
    public final String status;
    public final String reason;
    public final S.X_2 errorMessage;

    public TransactionDetailsItem(String network, String address, double networkFee, WalletCoin currency, String date, String requestId, String status, String reason, S.X_2 errorMessage) {
        super(3);
        this.network = network;
        this.address = address;
        this.networkFee = networkFee;
        this.currency = currency;
        this.date = date;
        this.requestId = requestId;
        this.status = status;
        this.reason = reason;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j4.j_2.f("$this$item", lazyItemScope);
        // When the changed flags masked with 81 equal 16 and composer.J() returns true, only
        // composer.X() is called and no rows are emitted. Every other combination runs the full
        // layout.
        if ((intValue & 81) == 16 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            e0.o_2 paddingXY = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.c0(-483455358);
            x0.H_2 rememberColumnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 slotTable = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(paddingXY);
            // Everything below runs only when composer.a is an S.d_2; otherwise S.q_2.I() is
            // called and throw null ends the method.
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
            // The key hash goes to U8.s when composer.O is set, or when the value from
            // composer.S() differs from compositeKeyHash.
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKeyHash))) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            WithdrawScreensKt.DetailRow("Network", this.network, composer, 6);
            // j4.j_2.c is applied to address before it is shown, as it is to date, requestId and
            // the error message further down.
            j4.j_2.c(this.address);
            WithdrawScreensKt.DetailRow("Address", this.address, composer, 6);
            composer.c0(1772761532);
            // The fee row appears only for a strictly positive fee, so zero, negative and NaN fees
            // are hidden. The fee is printed with four decimals in the default locale, followed by
            // the coin symbol: 0.00051 with symbol BTC prints as "0.0005 BTC".
            if (this.networkFee > 0.0d) {
                WithdrawScreensKt.DetailRow("Network fee", String.format("%.4f %s", Arrays.copyOf(new Object[]{Double.valueOf(this.networkFee), this.currency.symbol}, 2)), composer, 6);
            }
            composer.u(false);
            j4.j_2.c(this.date);
            WithdrawScreensKt.DetailRow("Date", this.date, composer, 6);
            composer.c0(1772766609);
            j4.j_2.c(this.requestId);
            // The Request ID row is drawn only when r4.r_2.r0(requestId) returns false.
            if (!r4.r_2.r0(this.requestId)) {
                WithdrawScreensKt.DetailRow("Request ID", this.requestId, composer, 6);
            }
            composer.u(false);
            composer.c0(1772769915);
            // Both conditions are needed: status must equal "rejected" exactly, and reason must be
            // non-null and fail r4.r_2.r0. A rejected transaction without such a reason shows no
            // reason row, although its composer.c0 and composer.u(false) calls still run.
            if (j4.j_2.a(this.status, "rejected")) {
                String reason = this.reason;
                if (!(reason == null || r4.r_2.r0(reason))) {
                    e0.o_2 paddingXY2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    z.c_2 arrangement = z.i_2.g;
                    composer.c0(693286680);
                    x0.H_2 rowMeasurePolicy = z.Y_2.a(arrangement, e0.b_2.s, composer);
                    composer.c0(-1323940314);
                    int rowKeyHash = composer.P;
                    S.i0_2 slotTable2 = composer.q();
                    a0.a_2 materialize2 = x0.V_2.i(paddingXY2);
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
                    materialize2.l(new S.y0_2(composer), composer, 0);
                    composer.c0(2058660585);
                    // The label and the reason both pass 13 to l4.a_2.P. The reason uses the same
                    // adjustForDarkMode colour as the error text below, while the label uses the
                    // theme highlight colour.
                    n3_2.b("Reason", null, AppThemeKt.highlightColor(), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    n3_2.b(reason, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294914935L)), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    t.c_2.h(composer, false, true, false, false);
                }
            }
            composer.u(false);
            composer.c0(1772785186);
            S0_2 state = this.errorMessage;
            // The error text is drawn only while errorMessage holds a non-null value. getValue is
            // read twice: once for the check and once for the text itself.
            if (state.getValue() != null) {
                String message = (String) state.getValue();
                j4.j_2.c(message);
                n3_2.b(message, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294914935L)), l4.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        return V3.l_2.a;
    }
}
