// Half-renamed name of androidx.compose.ui.layout.ContentScale.Companion (x0.i_2): crop and fit.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final x0.K crop = x0.i_2.a;
    public static final x0.K fit = x0.i_2.b;
}
