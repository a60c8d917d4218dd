// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamer's name: d is the android Layout, f
// the top padding of the first line.
package textlayout;

public final class TextLayout {
    public final android.text.Layout d;
    public final int f;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.d = layout;
        this.f = topPadding;
    }
}
