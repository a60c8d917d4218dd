// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (shrunk M0.C_2): FontFamily(typeface), the family of one
// loaded Typeface, given in its holder (G3.c_2, whose j is the Typeface).
package M0;

public final class C_2 extends p_2 {
    public final G3.c_2 typeface;

    public C_2(G3.c_2 typeface) {
        this.typeface = typeface;
    }
}
