// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package text;

public abstract class FontFamilyHolder extends app.fonts.MaterialTextStyle {
    public static final M0.A_2 Bold = new M0.A_2(700);
    public static final M0.A_2 Default = new M0.A_2(400);
    public static final M0.A_2 Medium = new M0.A_2(500);
    public static final M0.A_2 SemiBold = new M0.A_2(600);
    public static final M0.A_2 bold = new M0.A_2(700);
    public static final M0.A_2 medium = new M0.A_2(500);
    public static final M0.A_2 semiBold = new M0.A_2(600);

    protected FontFamilyHolder() {
    }
}
