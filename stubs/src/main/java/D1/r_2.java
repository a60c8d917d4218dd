// Shrunk name of the app's lambda group over a NavController (app.nav.NavigationCallback, its one subclass): a
// no-argument action picked by a case index.
package D1;

public abstract class r_2 extends j4.k_2 implements i4.a_2, app.nav.InstrumentCallback, app.nav.NavigationAction, NavigationCallback {
    protected r_2(int arity) {
        super(arity);
    }
}
