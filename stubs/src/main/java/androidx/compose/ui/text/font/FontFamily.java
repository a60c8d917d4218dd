// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name: the top of the chain that ends in
// M0.m_2 and its carrier M0.s_2 (the half-renamed family names are in between). Nothing is loaded.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    protected FontFamily() {
    }
}
