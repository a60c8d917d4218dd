// Stand-in for an R8 lambda group (shrunk F0.n_2; case id first, then the captured text): cases 12 (the captcha
// label) and 13 (a merchant badge) are semantics blocks that set contentDescription to the text.
package F0;

public final class n_2 implements i4.c_2 {
    private final int kind;
    private final String text;

    public n_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object n(Object receiver) {
        ((k_2) receiver).g(new v_2("ContentDescription"), java.util.Collections.singletonList(text));
        return kotlin.Unit.INSTANCE;
    }
}
