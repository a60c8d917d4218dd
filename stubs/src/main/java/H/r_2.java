// Stand-in for an R8 lambda group (shrunk H.r_2; captures, then case id). Case 2 is the verify-email code
// field's onValueChange: keeps the digits, at most six, in the code state, and hands a full code to onVerify.
package H;

public final class r_2 implements i4.c_2 {
    private final i4.c_2 onVerify;
    private final S.X_2 code;
    private final int kind;

    public r_2(i4.c_2 onVerify, S.X_2 code, int kind) {
        this.onVerify = onVerify;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 6) {
                digits.append(c);
            }
        }
        code.setValue(digits.toString());
        if (digits.length() == 6) {
            onVerify.n(digits.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
