// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk M0.m_2): a named family, nothing is loaded.
package M0;

public abstract class m_2 extends app.font.TypefaceFamily {
}
