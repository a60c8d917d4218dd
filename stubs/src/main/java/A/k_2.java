// Stand-in for an R8 lambda group of the UI library; case 1 is the restart block of a compose view's
// content: it runs app.ui.b_2.a again with the same changed flags.
package A;

public final class k_2 implements i4.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public k_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        ((app.ui.b_2) target).a(S.q_2.X(changed | 1), (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
