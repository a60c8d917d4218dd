// Stand-in for androidx.compose.ui.text.input.TextFieldValue (shrunk N0.x_2): a is the text, b the selection
// (a TextRange long), c the composition (or null).
package N0;

public final class x_2 extends app.text.field.TextFieldValue {
    public final H0.f_2 a;
    public final long b;
    public final H0.E_2 c;

    public x_2(H0.f_2 text, long selection, H0.E_2 composition) {
        this.a = text;
        int length = text.j.length();
        int start = Math.max(0, Math.min(length, H0.E_2.e(selection)));
        int end = Math.max(0, Math.min(length, H0.E_2.d(selection)));
        this.b = H0.E_2.pack(start, end);
        this.c = composition;
        // lazy8: the half-renamed TextFieldValue's names of the text and the selection
        this.state = new State(text.j);
        this.selection = this.b;
    }

    public x_2(String text, long selection, H0.E_2 composition) {
        this(new H0.f_2(text, null), selection, composition);
    }

    /** TextFieldValue(text, selection) with defaults: bit 4 composition left out, bit 2 selection (zero) */
    public x_2(int mask, long selection, String text) {
        this(text, (mask & 2) != 0 ? H0.E_2.b : selection, null);
    }

    /** copy(text, selection, composition) with defaults: bit 1 text, 2 selection, 4 composition kept */
    public static x_2 a(x_2 value, H0.f_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.j.equals(a.j) && ((x_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.j.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.j;
    }
}
