package app.trade;

/**
 * Single shared instance; adds nothing beyond BadgeDefaultsBase.
 */
public final class BadgeDefaults extends BadgeDefaultsBase {
    public static final BadgeDefaults INSTANCE = new BadgeDefaults();
}
