/*
 * A value type pairing a payment-method label with a dot colour, with equality, hashing and a text
 * form built from both fields.
 */
package app.trade;

import j4.j_2;
import app.canvas.t_2;

public final class PaymentMethodItem {
    public final String label;
    public final long dotColor;

    /**
     * The constructor takes the colour first and the label second, the reverse of the field order.
     */
    public PaymentMethodItem(long dotColor, String label) {
        this.label = label;
        this.dotColor = dotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodItem)) {
            return false;
        }
        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) obj;
        if (!j_2.a(this.label, paymentMethodItem.label)) {
            return false;
        }
        // Colours are compared through t_2.d, not with ==.
        if (!t_2.d(this.dotColor, paymentMethodItem.dotColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the label hash by 31 and adds the colour's Long.hashCode.
        int hashCode = this.label.hashCode() * 31;
        int colorSeed = t_2.h;
        return Long.hashCode(this.dotColor) + hashCode;
    }

    @Override
    public final String toString() {
        String colorToString = t_2.j(this.dotColor);
        // Prints the name P2PPaymentMethod rather than the class name, so searching logs for the
        // class name will not find it.
        return "P2PPaymentMethod(label=" + this.label + ", dotColor=" + colorToString + ")";
    }
}
