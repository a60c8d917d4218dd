// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the top of the chain that ends in the
// carrier H0.f_2 (the half-renamed names app.text.AnnotatedString and text.StyledText are in between), so a
// value of any of these names passes where AnnotatedString is asked for. Builder carries the builder's behaviour
// for H0.c_2 and its half-renamed names.
package androidx.compose.ui.text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class AnnotatedString implements CharSequence {
    protected AnnotatedString() {
    }

    /** the plain text */
    public abstract String getText();

    /** the styled ranges, each an H0.d_2 (item, start, end, tag) */
    public abstract List<H0.d_2> getSpanStyles();

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<H0.d_2> spans = new ArrayList<>();
        private final Deque<Object[]> open = new ArrayDeque<>();

        public final void append(String s) {
            text.append(s);
        }

        public final void append(AnnotatedString s) {
            int start = text.length();
            text.append(s.getText());
            for (H0.d_2 r : s.getSpanStyles()) {
                spans.add(new H0.d_2(r.a, start + r.b, start + r.c, r.d));
            }
        }

        /** returns the index to pop to */
        public final int pushStyle(Object style) {
            open.push(new Object[] {style, text.length()});
            return open.size() - 1;
        }

        public final void pop() {
            Object[] top = open.pop();
            spans.add(new H0.d_2(top[0], (Integer) top[1], text.length(), ""));
        }

        public final void pop(int index) {
            while (open.size() > index) {
                pop();
            }
        }

        public final int getLength() {
            return text.length();
        }

        public final H0.f_2 toAnnotatedString() {
            return new H0.f_2(text.toString(), new ArrayList<>(spans));
        }
    }
}
