// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk H0.C_2): g getLineForOffset, i getLineLeft, j
// getLineRight, l getLineTop, e getLineBottom. Text is not laid out here, so none is made.
package H0;

public abstract class C_2 {
    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);
}
