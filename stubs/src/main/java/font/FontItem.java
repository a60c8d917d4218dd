// Half-renamed name of androidx.compose.ui.text.font.Font (in M0.H_2's chain).
package font;

public abstract class FontItem {
    protected FontItem() {
    }
}
