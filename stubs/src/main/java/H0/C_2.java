// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk H0.C_2): c its size (a packed IntSize), d its
// last baseline; d() hasVisualOverflow, c(offset) getCursorRect, g getLineForOffset, i getLineLeft, j
// getLineRight, l getLineTop, e getLineBottom. Text is not laid out here: the one made from a TextLayoutInput a and a
// MultiParagraph b (mkt8c) answers the queries with no overflow and zero positions.
package H0;

public class C_2 {
    public long c;
    public float d;
    public B_2 a;
    public l_2 b;

    protected C_2() {
    }

    public C_2(B_2 input, l_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }

    /** getCursorRect(offset) */
    public j0.d_2 c(int offset) {
        return new j0.d_2(0f, 0f, 0f, 0f);
    }

    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return 0f;
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
