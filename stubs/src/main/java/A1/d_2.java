// Stand-in for an unidentified library class (shrunk A1.d_2): its callers (the default kinds of app.nav.t_2 and
// app.ui.DispatchRunnable, which no app code builds) call g and then throw.
package A1;

public class d_2 {
    public void g() {
    }
}
