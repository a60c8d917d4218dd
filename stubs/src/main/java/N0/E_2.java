// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (shrunk N0.E_2): j is None, the
// text as it is.
package N0;

public class E_2 extends input.VisualTransformations {
    public static final F_2 j = NONE;

    protected E_2() {
    }
}
