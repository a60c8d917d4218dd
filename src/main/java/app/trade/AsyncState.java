package app.trade;

/**
 * The full-screen state of the main screen: BadgeDefaults (idle), Form, LiveOrder2, Chat or Appeal.
 */
public abstract class AsyncState {
}
