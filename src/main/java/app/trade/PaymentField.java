package app.trade;

/** One input of a payment method in the PaymentMethodsScreen catalogue: its label (the key of the form's value map) and placeholder. */
public final class PaymentField {
    public final String label;
    public final String placeholder;

    public PaymentField(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}
