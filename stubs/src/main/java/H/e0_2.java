// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk H.e0_2): the IME action handlers; the
// mask leaves out the handlers not given (62: only onDone is set).
package H;

public class e0_2 {
    public final i4.c_2 a;

    /** KeyboardActions(onDone) with the defaults mask */
    public e0_2(int mask, i4.c_2 onDone) {
        this.a = onDone;
    }
}
