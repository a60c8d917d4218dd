// Stand-in for an R8 lambda group (shrunk A.o_2; the captured state first, then the case id): case 8 is the
// pull-to-refresh wrapper, which calls the current value of a state holding the onRefresh Function0.
package A;

public final class o_2 implements i4.a_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public o_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
