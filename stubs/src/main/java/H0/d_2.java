// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrunk H0.d_2): an item (style or annotation) over
// [b, c), with its tag d.
package H0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
