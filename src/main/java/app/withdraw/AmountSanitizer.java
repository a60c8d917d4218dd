/*
 * Fills a text state from the clipboard, with two behaviours chosen by variant. Both read the
 * clipboard through clipboard cast to A0.k_2 and take the text in field j. Variant 0 works as a
 * toggle: it pastes only when the field is empty and otherwise empties it. The other variant keeps
 * only digits and writes only when some are found. Any throwable raised inside b leaves through
 * rethrow unchanged.
 */
package app.withdraw;

public final class AmountSanitizer extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final A0.w0_2 clipboard;
    public final S.X_2 inputState;

    public AmountSanitizer(A0.w0_2 clipboard, S.X_2 inputState, int variant) {
        super(0);
        this.variant = variant;
        this.clipboard = clipboard;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0: {
                    // Empty field: paste the clipboard text without whitespace; otherwise clear it
                    S.X_2 state = this.inputState;
                    // The length is read before the clipboard is touched, so a non-empty field is
                    // never merged with pasted text. For example, "abc" always becomes "", even
                    // when the clipboard holds text.
                    int length = ((String) state.getValue()).length();
                    String newValue = "";
                    if (length == 0) {
                        H0.f_2 clip = ((A0.k_2) this.clipboard).a();
                        String text;
                        String stripped;
                        if (clip != null && (text = clip.j) != null) {
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < text.length(); i++) {
                                char ch = text.charAt(i);
                                if (!J4.l_2.J(ch)) {
                                    sb.append(ch);
                                }
                            }
                            stripped = sb.toString();
                        } else {
                            stripped = null;
                        }
                        // When the clipboard or its text is null, newValue keeps its initial "",
                        // so an empty field is written as "" again.
                        if (stripped != null) {
                            newValue = stripped;
                        }
                    }
                    state.setValue(newValue);
                    return V3.l_2.a;
                }
                default: {
                    // Paste the last six digits found in the clipboard text
                    H0.f_2 clip = ((A0.k_2) this.clipboard).a();
                    String text;
                    String lastDigits;
                    if (clip != null && (text = clip.j) != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        // For example, "Code: 123-456" reduces to "123456" before Z0 is applied
                        // with 6.
                        String digits = sb.toString();
                        lastDigits = r4.j_2.Z0(6, digits);
                    } else {
                        lastDigits = null;
                    }
                    if (lastDigits == null) {
                        lastDigits = "";
                    }
                    // If the clipboard holds no digits, the current value is left as it is rather
                    // than cleared.
                    if (lastDigits.length() > 0) {
                        this.inputState.setValue(lastDigits);
                    }
                    return V3.l_2.a;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
