// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (shrunk H.K0_2): a its text delegate, d its
// layout result. Text fields of the plain UI stand-in are "field" nodes, so none is made.
package H;

public abstract class K0_2 {
    public n0_2 a;

    /** getLayoutResult */
    public abstract L0_2 d();

    // ---- ui8b: the keyboard action runner
    public D_2 u;
}
