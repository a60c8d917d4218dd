// Half-renamed name of androidx.compose.ui.text.font.FontWeight.Companion: its weights (M0.A_2).
package weights;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold */
    public static M0.A_2 bold() {
        return font.FontFamilyHolder.bold;
    }
}
