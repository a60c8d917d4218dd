package app.trade;

import java.util.List;

/**
 * The name some screens give P2pOffersUi (the app's text composable, colours and font): its members
 * are P2pOffersUi's, with the few names only these screens use.
 */
public abstract class TextComposables extends P2pOffersUi {
    /** Read by the screens before they call into this class (the values are not used). */
    public static final List options = filterOptions;

    public static final long mutedColor() {
        return getMutedColor();
    }

    public static final long surfaceColor() {
        return getMutedColor();
    }

    public static final long positiveColor() {
        return getGreenColor();
    }

    public static final long negativeColor() {
        return getRedColor();
    }

    public static final long scaledSp(float size, S.p_2 composer) {
        return dpToSize(size, composer);
    }
}
