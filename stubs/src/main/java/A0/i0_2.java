// Stand-in for an R8 lambda group (shrunk A0.i0_2; case id first, then the capture). Case 28 reads the captured
// animatable's current value (the captcha slider's shine progress).
package A0;

public final class i0_2 implements i4.a_2 {
    private final int kind;
    private final Object capture;

    public i0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        return ((u.b_2) capture).d();
    }
}
