// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk x0.i_2): a is Crop, b Fit, c FillBounds.
package x0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    public static final K a = ContentScale.Companion.getCrop();
    public static final K b = ContentScale.Companion.getFit();
    public static final K c = ContentScale.Companion.getFillBounds();
}
