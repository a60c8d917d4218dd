// Half-renamed name of androidx.compose.ui.text.font.FontFamily (in M0.m_2's chain).
package font;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    protected FontFamily() {
    }
}
