package app.nav;

/**
 * A route callback: invoked with a route, it navigates there.
 */
public interface NavigationHost extends Navigator, NavigationLambda {
}
