package app.trade;

/**
 * The shared item contents that LoginComposables and OrderComposables wrap once at class load (one instance per
 * case). Nothing in the repo reads those wrappers and the contents' bodies are not in the sources, so what each
 * draws can't be read: they draw nothing.
 */
public class ScreenContents extends j4.k_2 implements i4.f_2 {
    public static final ScreenContents loginPrompt = new ScreenContents(0);
    public static final ScreenContents loginButton = new ScreenContents(1);
    public static final ScreenContents loginRow = new ScreenContents(2);
    public static final ScreenContents deactivateSheet = new ScreenContents(3);
    public static final ScreenContents depositSheet = new ScreenContents(4);
    public static final ScreenContents emptyState = new ScreenContents(5);

    public final int kind;

    public ScreenContents(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return V3.l_2.a;
    }
}
