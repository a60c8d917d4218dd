// Stand-in for the property reference an inlined LazyList keeps as its item provider (shrunk A.n_2): b reads the
// provider state's value, the list content (an A.h).
package A;

public final class n_2 implements i4.a_2 {
    private final androidx.compose.runtime.State state;

    public n_2(int arity, int flags, Class owner, Object state, String name, String signature) {
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
