// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain): its weights under the
// renamer's names (each a fresh M0.A_2; weights compare by value, and no class of the chain reads another's
// constants while the chain is being initialised).
package font;

public abstract class Weights extends font.TextWeight {
    public static final M0.A_2 bold = new M0.A_2(700);

    protected Weights() {
    }
}
