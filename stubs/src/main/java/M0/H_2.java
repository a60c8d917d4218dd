// Stand-in for androidx.compose.ui.text.font.ResourceFont (shrunk M0.H_2): a font resource id, weight and style.
package M0;

public final class H_2 extends font.FontItem {
    public final int a;
    public final A_2 b;
    public final int c;

    public H_2(int resId, A_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
