// Half-renamed name of androidx.compose.ui.layout.Measurable: nothing is measured in the plain UI stand-in, so no
// measurable is made.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable measure(long constraints);
}
