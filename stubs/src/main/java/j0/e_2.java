// Stand-in for androidx.compose.ui.geometry.RoundRect (shrunk j0.e_2): e, f, g, h its four corner radii (packed
// CornerRadius values: top-left, top-right, bottom-right, bottom-left).
package j0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
