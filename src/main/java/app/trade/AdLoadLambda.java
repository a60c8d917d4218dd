/*
 * Builds the inputs for an order request from an offer and, when the checks pass, puts them into a
 * CreateOrderTask that is passed to z_2.u along with the stored scope. It reads the id state,
 * formats the amount and fee as text, then checks the offer's id and a stored login flag. Each
 * failed check is reported by writing a message into the status state. Before the task is handed
 * off, the loading state is set to TRUE and the message is cleared, and both states go to the task
 * with the callback and trade side.
 */
package app.trade;

import S.X_2;
import V3.l_2;
import android.content.Context;
import i4.a_2;
import i4.c_2;
import j4.j_2;
import j4.k_2;
import r4.r_2;
import s4.x_2;
import s4.z_2;

import java.util.Arrays;
import java.util.Locale;

public final class AdLoadLambda extends k_2 implements a_2 {
    public final double amount;
    public final String currency;
    public final double fee;
    public final P2POffer adSlot;
    public final Context context;
    public final x_2 scope;
    public final X_2 adId;
    public final X_2 statusMessage;
    public final X_2 loadingState;
    public final c_2 onLoaded;
    public final TradeSide tradeSide;

    public AdLoadLambda(double amount, String currency, double fee, P2POffer adSlot, Context context, x_2 scope, X_2 adId, X_2 statusMessage, X_2 loadingState, c_2 onLoaded, TradeSide tradeSide) {
        super(0);
        this.amount = amount;
        this.currency = currency;
        this.fee = fee;
        this.adSlot = adSlot;
        this.context = context;
        this.scope = scope;
        this.adId = adId;
        this.statusMessage = statusMessage;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.tradeSide = tradeSide;
    }

    @Override
    public final Object b() {
        // When the id state holds null, nothing is checked or written and only the unit value is
        // returned.
        String adIdValue = (String) this.adId.getValue();
        if (adIdValue != null) {
            Locale locale = Locale.US;
            // Locale.US fixes a dot as the decimal separator on every device, so amount 1234.5
            // with currency "INR" becomes "1234.50 INR".
            String amountText = String.format(locale, "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(this.amount), this.currency}, 2));
            String feeText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.fee)}, 1));
            P2POffer offer = this.adSlot;
            // Checked before the login flag, so an offer whose id fails r_2.r0 gets the
            // unavailable message even for a logged-out user.
            boolean blankId = r_2.r0(offer.id);
            X_2 message = this.statusMessage;
            if (blankId) {
                message.setValue("This ad is not available.");
            } else {
                Context ctx = this.context;
                j_2.f("context", ctx);
                // The flag comes from the "velvovik_auth" preferences file opened in private mode
                // (0), and a missing "is_logged_in" key counts as logged out.
                if (!ctx.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                    message.setValue("Please login to continue.");
                } else {
                    Boolean loading = Boolean.TRUE;
                    X_2 loadingFlag = this.loadingState;
                    // The loading flag is set and the message cleared before the task is created,
                    // so no old error text stays visible while the request runs.
                    loadingFlag.setValue(loading);
                    message.setValue(null);
                    TradeSide side = this.tradeSide;
                    c_2 callback = this.onLoaded;
                    CreateOrderTask task = new CreateOrderTask(ctx, callback, side, offer, feeText, amountText, adIdValue, loadingFlag, message, null);
                    z_2.u(this.scope, null, null, task, 3);
                }
            }
        }
        return l_2.a;
    }
}
