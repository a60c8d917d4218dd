package app.nav;

/**
 * A route callback under the name the home screen's welcome block gives it (NavigationHost is one):
 * invoked with a route, it navigates there.
 */
public interface Navigator extends i4.c_2 {
}
