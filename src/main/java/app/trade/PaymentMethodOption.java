/*
 * A value type pairing a payment-method option label with a colour, with equality, hashing and a
 * text form built from both fields.
 */
package app.trade;

import j4.j_2;
import app.canvas.t_2;

public final class PaymentMethodOption {
    public final String label;
    public final long color;

    /**
     * The constructor takes the colour first and the label second, the reverse of the field order.
     */
    public PaymentMethodOption(long color, String label) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodOption)) {
            return false;
        }
        PaymentMethodOption paymentMethodOption = (PaymentMethodOption) obj;
        if (!j_2.a(this.label, paymentMethodOption.label)) {
            return false;
        }
        // Colours are compared through t_2.d, not with ==.
        if (!t_2.d(this.color, paymentMethodOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the label hash by 31 and adds the colour's Long.hashCode.
        int hashCode = this.label.hashCode() * 31;
        int colorSeed = t_2.h;
        return Long.hashCode(this.color) + hashCode;
    }

    @Override
    public final String toString() {
        String colorToString = t_2.j(this.color);
        // Prints the name P2PPaymentMethodOption rather than the class name, so searching logs for
        // the class name will not find it.
        return "P2PPaymentMethodOption(label=" + this.label + ", color=" + colorToString + ")";
    }
}
