// Stand-in for androidx.compose.ui.text.input.TextInputSession (shrunk N0.C_2): a(old, new) is updateState; no input
// method is attached in the plain UI stand-in, so nothing is sent.
package N0;

public class C_2 {
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
