// Half-renamed name of androidx.compose.ui.text.input.OffsetMapping (in N0.q_2's chain): transform is
// originalToTransformed.
package app.text.field;

public interface OffsetMapping {
    int transform(int offset);
}
