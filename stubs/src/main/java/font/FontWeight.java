// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package font;

public abstract class FontWeight extends fonts.FontWeights {
    public static final M0.A_2 badge = new M0.A_2(500);
    public static final M0.A_2 title = new M0.A_2(600);

    protected FontWeight() {
    }
}
