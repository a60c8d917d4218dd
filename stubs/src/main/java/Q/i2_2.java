// Stand-in for androidx.compose.material3.TextFieldDefaults (shrunk Q.i2_2): a is INSTANCE; c the container box
// (interaction source, modifier, colors, enabled, ...), which draws nothing in the plain UI stand-in.
package Q;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    public void c(y.l_2 interactionSource, Object modifier, c2_2 colors, boolean enabled, long color, S.p_2 composer,
            int changed) {
    }
}
