package app.trade;

/**
 * The main screen's bottom-bar tabs, in bar order (MainScreen switches on the ordinal).
 */
public enum MainTab {
    P2P,
    ORDERS,
    ADS,
    CHAT,
    PROFILE
}
