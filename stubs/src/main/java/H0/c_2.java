// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk H0.c_2): the shrunk names of the
// builder's members, handing on to AnnotatedString.Builder.
package H0;

public class c_2 extends text.StyledTextBuilder {
    /** append */
    public void c(String s) {
        append(s);
    }

    /** pushStyle; returns the index to pop to */
    public int g(Object style) {
        return pushStyle(style);
    }

    /** pop */
    public void d() {
        pop();
    }

    /** pop(index) */
    public void e(int index) {
        pop(index);
    }

    /** toAnnotatedString */
    public f_2 h() {
        return toAnnotatedString();
    }
}
