package app.market;

/** Shared state of the home's media widgets (promo video player); read before each player access. */
public final class MediaWidgets {
    public static S.f0_2 sharedState;

    private MediaWidgets() {
    }
}
