// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk H0.C_2): c its size (a packed IntSize), d its
// last baseline; d() hasVisualOverflow, c(offset) getCursorRect, g getLineForOffset, i getLineLeft, j
// getLineRight, l getLineTop, e getLineBottom. Text is not laid out here, so none is made.
package H0;

public abstract class C_2 {
    public long c;
    public float d;

    /** hasVisualOverflow */
    public abstract boolean d();

    /** getCursorRect(offset) */
    public abstract j0.d_2 c(int offset);

    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);
}
