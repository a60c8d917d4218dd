// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk H.K0_2): a its text delegate, d its
// layout result. Text fields of the plain UI stand-in are "field" nodes, so none is made.
package H;

public abstract class K0_2 {
    public n0_2 a;

    /** getLayoutResult */
    public abstract L0_2 d();

    // ---- ui8b: the keyboard action runner
    public D_2 u;

    // ---- nav8c: the input-session members app.nav.s_2 (kind 1, startInput) reads: b hasFocus, d the text
    // host, t the keyboard action runner, e the started session. The plain tree never focuses a field.
    public A0.o1_2 d;
    public D_2 t;
    public Object e;

    public boolean b() {
        return false;
    }
}
