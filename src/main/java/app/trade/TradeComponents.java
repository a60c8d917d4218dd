package app.trade;

/** The name the payment-method badges give P2pOffersUi: its members, with the badge's background colour. */
public abstract class TradeComponents extends P2pOffersUi {
    /** The badge's background: the app's orange, as TextComposables.badgeColor gives it. */
    public static final long badgeBackground() {
        return getOrangeColor();
    }
}
