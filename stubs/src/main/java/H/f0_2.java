// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk H.f0_2): the keyboard type and IME action.
package H;

public class f0_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction) with defaults: bit 4 keyboardType, 8 imeAction left out (0) */
    public f0_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? 0 : imeAction;
    }
}
