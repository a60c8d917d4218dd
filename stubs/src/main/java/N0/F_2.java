// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shrunk N0.F_2): b is filter(text).
package N0;

public interface F_2 extends transformation.VisualTransformation {
    D_2 b(H0.f_2 text);
}
