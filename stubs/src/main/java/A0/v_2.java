// Stand-in for an R8 lambda group (shrunk A0.v_2; two captures, then case id). Case 2 is the captcha slider's
// banner position read by its offset block: the captured animatable's value for the current puzzle, else 0.
package A0;

public final class v_2 implements i4.a_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public v_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return (Boolean) first ? ((u.b_2) second).d() : (Object) 0f;
    }
}
