// Half-renamed name of androidx.compose.ui.text.font.FontWeight (in M0.A_2's chain, between font.FontWeight and
// the real name): its weights under the renamer's names (each a fresh M0.A_2, as the chain's other holders).
package fonts;

public abstract class FontWeights extends M0.FontFamilyHolder {
    public static final M0.A_2 extraBold = new M0.A_2(800);

    protected FontWeights() {
    }
}
