// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk z.f0_2): s counts the views it
// serves, t its insets listener; the plain UI has no window insets.
package z;

public class f0_2 {
    public int s;
    public final F_2 t = new F_2();
}
