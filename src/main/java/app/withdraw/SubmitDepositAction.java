/*
 * Wraps the deposit-report suspend function as a coroutine lambda, in the same way as the cancel
 * action. m copies the instance through p onto the caller's continuation and steps it with s. On
 * its first step, s passes the network, coin, parsed amount, receipt state, submitting flag and
 * dismiss callback to SubmitDepositActionKt.SubmitDepositAction, with itself as the continuation.
 * A resume then ends through the second branch.
 */
package app.withdraw;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The deposit report coroutine its callers launch: runs SubmitDepositAction (SubmitDepositAction.kt). */
public final class SubmitDepositAction extends b4.i_2 implements i4.e_2 {
    public final DepositNetwork network;
    public final Context context;
    public final Function0 dismiss;
    public final MutableState receiptBitmap;
    public final WalletCoin coin;
    /**
     * This is already a number here, so any parsing of the typed amount happens before
     * construction.
     */
    public final double amount;
    public final MutableState isSubmitting;
    public int label;

    public SubmitDepositAction(DepositNetwork network, Context context, Function0 dismiss, MutableState receiptBitmap, WalletCoin coin, double amount, MutableState isSubmitting, Z3.d_2 continuation) {
        super(2, continuation);
        this.network = network;
        this.context = context;
        this.dismiss = dismiss;
        this.receiptBitmap = receiptBitmap;
        this.coin = coin;
        this.amount = amount;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SubmitDepositAction) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        // The value argument is ignored; the copy takes every captured field unchanged, including
        // the amount.
        return new SubmitDepositAction(this.network, this.context, this.dismiss, this.receiptBitmap, this.coin, this.amount, this.isSubmitting, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The label flips first, so a suspending delegate resumes into the branch below
            // instead of submitting the report again.
            return SubmitDepositActionKt.SubmitDepositAction(this.network, this.context, this.dismiss, this.receiptBitmap, this.coin, this.amount, this.isSubmitting, this);
        }
        G3.a_2.G(result);
        return V3.l_2.a;
    }
}
