// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package M0;

public abstract class FontFamilyHolder extends androidx.compose.ui.text.font.FontWeight {
    public static final A_2 badgeFont = new A_2(600);
    public static final A_2 titleFont = new A_2(600);

    protected FontFamilyHolder() {
    }
}
