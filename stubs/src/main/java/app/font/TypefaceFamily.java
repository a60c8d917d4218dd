// Half-renamed name of androidx.compose.ui.text.font.FontFamily (in M0.m_2's chain).
package app.font;

public abstract class TypefaceFamily extends app.font.FontFamily {
    protected TypefaceFamily() {
    }
}
