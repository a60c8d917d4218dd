// Stand-in for an R8 lambda group (shrunk A.f_2; case id, capture): case 2 is AnimatedContent's visibility test,
// whether a state is the captured target state.
package A;

public final class f_2 implements i4.c_2 {
    private final Object target;

    public f_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object n(Object state) {
        return Boolean.valueOf(j4.j_2.a(state, target));
    }
}
