// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk H0.f_2): j is the text; the styled ranges are kept.
package H0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 extends text.StyledText {
    public final String j;
    public final List<d_2> k;

    public f_2(String text, List<d_2> spans) {
        this.j = text;
        this.k = spans == null ? Collections.emptyList() : spans;
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles) with defaults: bit 2 spans left out */
    public f_2(String text, List<d_2> spans, int mask) {
        this(text, (mask & 2) != 0 ? null : spans);
    }

    @Override
    public String getText() {
        return j;
    }

    @Override
    public List<d_2> getSpanStyles() {
        return k;
    }

    /** getStringAnnotations(tag, start, end) */
    public List<d_2> a(int start, int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : k) {
            // Unlike Compose, which keeps annotations apart from span styles and skips ranges that
            // merely touch start or end, this stub searches k and counts touching ranges.
            if (tag.equals(r.d) && r.b <= end && r.c >= start) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        List<d_2> clipped = new ArrayList<>();
        for (d_2 r : k) {
            if (r.b < end && r.c > start) {
                clipped.add(new d_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
            }
        }
        return new f_2(j.substring(start, end), clipped);
    }

    @Override
    public String toString() {
        return j;
    }
}
