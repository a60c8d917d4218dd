package app.nav;

/** Another name of the navigation callback D1.r_2 (app.nav.NavigationCallback), as the About page and the password page take it. */
public interface NavigationAction extends i4.a_2 {
}
