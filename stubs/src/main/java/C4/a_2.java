// Stand-in for C4.a_2, an R8 lambda group (case number first); case 2 is the activity-result callback that
// hands a result (h) to the current onResult lambda held in its state.
package C4;

public final class a_2 {
    private final int kind;
    private final S.S0_2 state;

    public a_2(int kind, S.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public void h(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
