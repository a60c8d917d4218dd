// Stand-in for androidx.compose.ui.unit.DpSize (shrunk T0.f_2): c the read of its companion (a class-init touch
// in the app's merged packing code; nothing reads the value).
package T0;

public final class f_2 {
    public static int c;

    private f_2() {
    }
}
