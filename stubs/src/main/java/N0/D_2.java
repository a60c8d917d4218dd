// Stand-in for androidx.compose.ui.text.input.TransformedText (shrunk N0.D_2): the shown text and its offset
// mapping.
package N0;

public final class D_2 {
    public final H0.f_2 a;
    public final q_2 b;

    public D_2(H0.f_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
