// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (shrunk N0.A_2): the session's fields (d
// started, g value, h IME options, e edit callback, f action runner) and a(command) sends a command; nothing listens.
package N0;

public class A_2 {
    public boolean d;
    public x_2 g;
    public o_2 h;
    public Object e;
    public Object f;

    public void a(z_2 command) {
    }
}
