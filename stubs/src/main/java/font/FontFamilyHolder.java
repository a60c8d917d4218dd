// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package font;

public abstract class FontFamilyHolder extends font.Weights {
    public static final M0.A_2 BOLD = new M0.A_2(700);
    public static final M0.A_2 DEFAULT = new M0.A_2(400);
    public static final M0.A_2 MEDIUM = new M0.A_2(500);
    public static final M0.A_2 NORMAL = new M0.A_2(400);
    public static final M0.A_2 SEMI_BOLD = new M0.A_2(600);
    public static final M0.A_2 TITLE_WEIGHT = new M0.A_2(600);
    public static final M0.A_2 bold = new M0.A_2(700);
    public static final M0.A_2 emphasisWeight = new M0.A_2(700);
    public static final M0.A_2 labelWeight = new M0.A_2(500);
    public static final M0.A_2 medium = new M0.A_2(500);
    public static final M0.A_2 normal = new M0.A_2(400);
    public static final M0.A_2 regular = new M0.A_2(400);
    public static final M0.A_2 semiBold = new M0.A_2(600);
    public static final M0.A_2 strongWeight = new M0.A_2(700);
    public static final M0.A_2 titleWeight = new M0.A_2(600);

    protected FontFamilyHolder() {
    }
}
