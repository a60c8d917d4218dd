/*
 * Computes a capped amount string and writes it into the output state. A positive amount from the
 * amount state is taken as a price, scaled by the multiplier when isFiatMode reports true for the
 * currency state. The result is the smaller of that price and maxAmount, or maxAmount alone when
 * no price applies. It is then cut down, not rounded, to 2 decimals in fiat mode or 4 otherwise.
 */
package app.trade;

import S.X_2;
import V3.l_2;
import app.auth.ui.FeatureScreensKt;
import i4.a_2;
import j4.j_2;
import j4.k_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class TruncatedAmountLambda extends k_2 implements a_2 {
    public final double maxAmount;
    public final X_2 amount;
    public final boolean hideZero;
    public final double multiplier;
    public final X_2 currency;
    public final X_2 output;

    public TruncatedAmountLambda(double maxAmount, X_2 amount, boolean hideZero, double multiplier, X_2 currency, X_2 output) {
        super(0);
        this.maxAmount = maxAmount;
        this.amount = amount;
        this.hideZero = hideZero;
        this.multiplier = multiplier;
        this.currency = currency;
        this.output = output;
    }

    @Override
    public final Object b() {
        Double amountInr = (Double) this.amount.getValue();
        X_2 currencyFlag = this.currency;
        Double price = null;
        if (amountInr != null) {
            double valueOrNull = amountInr.doubleValue();
            // The price stays null when the amount is null, when hideZero is true, or when the
            // value is not above zero; NaN also fails the test.
            Double it = this.hideZero || !(valueOrNull > 0.0d) ? null : amountInr;
            if (it != null) {
                double d = it.doubleValue();
                // In fiat mode the amount is scaled, for example 10 with multiplier 83.5 becomes
                // 835.0.
                price = FeatureScreensKt.isFiatMode(currencyFlag) ? Double.valueOf(d * this.multiplier) : Double.valueOf(d);
            }
        }
        double neverShowFullBalance = this.maxAmount;
        // With maxAmount 500 and price 835 the result is 500; with no price it is maxAmount.
        double maxBalance = price != null ? Math.min(neverShowFullBalance, price.doubleValue()) : neverShowFullBalance;
        int decimals = FeatureScreensKt.isFiatMode(currencyFlag) ? 2 : 4;
        // RoundingMode.DOWN cuts toward zero: 835.129 in fiat mode becomes "835.12", and 0.123456
        // otherwise becomes "0.1234". toPlainString keeps exponent notation out of the text.
        String plain = BigDecimal.valueOf(maxBalance).setScale(decimals, RoundingMode.DOWN).toPlainString();
        j_2.e("toPlainString(...)", plain);
        this.output.setValue(plain);
        return l_2.a;
    }
}
