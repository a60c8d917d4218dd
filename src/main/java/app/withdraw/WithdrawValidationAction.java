/*
 * Checks a withdrawal request and either shows a Toast or moves the flow to the confirm step. Only
 * USDT on TRC20, ERC20 or BEP20 goes on to the amount checks. The checks run in order: amount
 * above fee, balance loaded, amount within balance. Only when all three pass are amount, network
 * code and "confirm" written to their states. In every other case, including a disabled action, no
 * state is changed.
 */
package app.withdraw;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

public final class WithdrawValidationAction extends j4.k_2 implements i4.a_2 {
    public final boolean enabled;
    public final boolean isUsdt;
    public final String networkCode;
    public final WalletCoin coin;
    public final DepositNetwork network;
    public final double amount;
    public final double fee;
    public final Double balance;
    public final Context context;
    public final S.X_2 amountState;
    public final S.X_2 networkState;
    public final S.X_2 stepState;

    public WithdrawValidationAction(boolean enabled, boolean isUsdt, String networkCode, WalletCoin coin, DepositNetwork network, double amount, double fee, Double balance, Context context, S.X_2 amountState, S.X_2 networkState, S.X_2 stepState) {
        super(0);
        this.enabled = enabled;
        this.isUsdt = isUsdt;
        this.networkCode = networkCode;
        this.coin = coin;
        this.network = network;
        this.amount = amount;
        this.fee = fee;
        this.balance = balance;
        this.context = context;
        this.amountState = amountState;
        this.networkState = networkState;
        this.stepState = stepState;
    }

    @Override
    public final Object b() {
        // A disabled action returns at once, showing no message.
        if (!this.enabled) {
            return V3.l_2.a;
        }
        if (this.isUsdt) {
            Set set = W3.D_2.J(new String[]{"TRC20", "ERC20", "BEP20"});
            if (set.contains(this.networkCode)) {
                double amount = this.amount;
                // The amount must strictly exceed the fee. With fee 1.5, an amount of 1.5 fails
                // and 1.6 passes; with fee 0, an amount of 0 gets the "Enter an amount." message.
                if (amount <= this.fee) {
                    Toast.makeText(this.context, this.fee == 0.0d ? "Enter an amount." : "Enter an amount larger than the fee.", 1).show();
                    return V3.l_2.a;
                }
                Double balance = this.balance;
                if (balance == null) {
                    Toast.makeText(this.context, "Your balance has not loaded yet.", 1).show();
                    return V3.l_2.a;
                }
                // An amount equal to the balance passes; with balance 10, 10.0 goes through and
                // 10.01 is rejected.
                if (amount > balance.doubleValue()) {
                    Toast.makeText(this.context, "Amount exceeds your available balance.", 1).show();
                    return V3.l_2.a;
                }
                // amountState is written before networkState, and both before stepState.
                this.amountState.setValue(Double.valueOf(amount));
                this.networkState.setValue(this.networkCode);
                this.stepState.setValue("confirm");
                return V3.l_2.a;
            }
        }
        // This message is reached both for non-USDT coins and for USDT on any other network code.
        // When network is null, string concatenation puts the text null where the label would go.
        String symbol = this.coin.symbol;
        DepositNetwork depositNetwork = this.network;
        Toast.makeText(this.context, "Withdrawals of " + symbol + " on " + (depositNetwork != null ? depositNetwork.label : null) + " aren't supported yet — USDT on TRC20, ERC20 or BEP20 is.", 1).show();
        return V3.l_2.a;
    }
}
