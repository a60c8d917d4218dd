/*
 * Wraps one withdrawal submit as a resumable step object. The constructor captures the form's
 * inputs and three UI states, p makes a copy bound to a new continuation, m starts that copy, and
 * s hands every captured value to WithdrawSubmitJobKt.withdrawSubmitJob on first entry. label
 * records that the hand-off happened, so a later entry into s does not call the helper again.
 */
package app.withdraw;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The withdrawal submit coroutine its callers launch: runs withdrawSubmitJob (WithdrawSubmitJob.kt). */
public final class WithdrawSubmitJob extends b4.i_2 implements i4.e_2 {
    public final Context context;
    public final double amount;
    public final WalletCoin coin;
    public final String address;
    public final Function1 callback;
    public final String network;
    public final MutableState emailCode;
    public final MutableState submitting;
    public final MutableState errorMessage;
    /**
     * 0 before the submit starts and 1 once withdrawSubmitJob has been called; s branches on it.
     */
    public int label;

    public WithdrawSubmitJob(Context context, double amount, WalletCoin coin, String address, Function1 callback, String network, MutableState emailCode, MutableState submitting, MutableState errorMessage, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.amount = amount;
        this.coin = coin;
        this.address = address;
        this.callback = callback;
        this.network = network;
        this.emailCode = emailCode;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // m runs s on the copy from p, so this instance's label stays untouched.
        return ((WithdrawSubmitJob) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        // Every captured value is carried over; only the continuation differs.
        return new WithdrawSubmitJob(this.context, this.amount, this.coin, this.address, this.callback, this.network, this.emailCode, this.submitting, this.errorMessage, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // label is set before the call, so if s is entered again while or after this runs it
            // skips to the lines below; the helper's result is returned as is.
            return WithdrawSubmitJobKt.withdrawSubmitJob(this.context, this.amount, this.coin, this.address, this.callback, this.network, this.emailCode, this.submitting, this.errorMessage, this);
        }
        G3.a_2.G(result);
        return V3.l_2.a;
    }
}
