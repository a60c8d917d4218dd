// Another name of the app's navigation lambda group D1.r_2 (app.nav.NavigationCallback), in its chain.
package D1;

public interface NavigationCallback extends i4.a_2 {
}
