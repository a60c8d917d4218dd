// Stand-in for an R8 lambda group (shrunk A.C_2; case id first, then the capture). Case 28 is the captcha
// handle's offset block: IntOffset(x = the drag state's value in px, rounded, y = 0), packed as a long.
package A;

public final class C_2 implements i4.c_2 {
    private final int kind;
    private final Object capture;

    public C_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object n(Object density) {
        long x = Math.round(((S.b0_2) capture).f());
        return x << 32;
    }
}
