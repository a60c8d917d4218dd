// Stand-in for androidx.compose.ui.unit.DpOffset (shrunk T0.g_2): d the read of its companion (a class-init touch
// in the app's merged packing code; nothing reads the value).
package T0;

public final class g_2 {
    public static int d;

    private g_2() {
    }
}
