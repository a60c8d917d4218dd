// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package app.fonts;

public abstract class FontFamilyHolder extends app.font.FontFamilyHolder {
    public static final M0.A_2 bold = new M0.A_2(700);
    public static final M0.A_2 heavy = new M0.A_2(800);
    public static final M0.A_2 medium = new M0.A_2(500);
    public static final M0.A_2 regular = new M0.A_2(400);

    protected FontFamilyHolder() {
    }
}
