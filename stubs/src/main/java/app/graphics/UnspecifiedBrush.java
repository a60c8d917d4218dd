// Half-renamed name of the text foreground style's Unspecified value (androidx.compose.ui.text.style
// TextForegroundStyle.Unspecified): the brush of a style that names none.
package app.graphics;

public final class UnspecifiedBrush implements Brush {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }
}
