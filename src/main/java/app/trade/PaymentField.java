package app.trade;

/**
 * One input of a payment method in the catalogue: its label (also the key of its value in the form) and
 * the placeholder shown while empty.
 */
public final class PaymentField {
    public final String label;
    public final String placeholder;

    public PaymentField(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}
