// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk H0.c_2): text with pushed styles.
package H0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** append */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle; returns the index to pop to */
    public int g(Object style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop */
    public void d() {
        Object[] top = open.pop();
        spans.add(new d_2(top[0], (Integer) top[1], text.length(), ""));
    }

    /** pop(index) */
    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    /** toAnnotatedString */
    public f_2 h() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
