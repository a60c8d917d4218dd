package app.nav;

/**
 * A route callback handed to settings content: invoked with a route key, it navigates there.
 */
public interface NavigationState extends i4.c_2 {
}
