package app.nav;

/** A route callback handed to the settings screens: invoked with a route, it navigates there. */
public interface NavigationHandler extends NavigationHost {
}
