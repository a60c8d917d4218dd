// Stand-in for androidx.compose.ui.text.style.LineBreak (shrunk S0.e_2): b is Simple, the packed default.
package S0;

public final class e_2 {
    public static final int b = 66305;

    private e_2() {
    }
}
