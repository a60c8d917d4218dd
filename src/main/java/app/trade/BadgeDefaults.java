package app.trade;

/**
 * Single shared instance: the idle AsyncState.
 */
public final class BadgeDefaults extends AsyncState {
    public static final BadgeDefaults INSTANCE = new BadgeDefaults();
}
