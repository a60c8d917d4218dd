// Half-renamed name of androidx.compose.ui.text.input.VisualTransformation.Companion (in N0.E_2's chain): NONE
// shows the text as it is.
package input;

public class VisualTransformations {
    public static final N0.F_2 NONE = text -> new N0.D_2(text, N0.q_2.IDENTITY);

    protected VisualTransformations() {
    }
}
