/*
 * A one-argument setter chosen by caseIndex that writes into one shared S.X_2 state through
 * setValue. Cases 0, 2 and 3 store the string unchanged. Case 4 stores a WalletCoin, and case 5
 * stores the string with some characters removed. Cases 1, 6 and the default store the input only
 * if it passes a character test. Rejected input is dropped, and the state keeps its previous
 * value.
 */
package app.support;

import app.withdraw.WalletCoin;

// Input setters for a text state: some pass the value straight through, others strip whitespace
// or only accept digits and decimal points.
public final class StateSetterFunction extends j4.k_2 implements i4.c_2 {

    /**
     * Values 0 to 6 have their own branch; any other value falls to the default.
     */
    public final int caseIndex;
    public final S.X_2 state;

    public StateSetterFunction(S.X_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String text = (String) obj;
                j4.j_2.f("it", text);
                state.setValue(text);
                return V3.l_2.a;
            }
            case 1: {
                String input = (String) obj;
                j4.j_2.f("input", input);
                // Any number of dots passes this test: "1.2.3" is stored, while "1a" is not. An
                // empty string is stored because the loop never runs. Character.isDigit also
                // accepts non-ASCII Unicode digits.
                boolean allValid = true;
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        allValid = false;
                    }
                }
                if (allValid) {
                    state.setValue(input);
                }
                return V3.l_2.a;
            }
            case 2: {
                String text = (String) obj;
                j4.j_2.f("it", text);
                state.setValue(text);
                return V3.l_2.a;
            }
            case 3: {
                String text = (String) obj;
                j4.j_2.f("it", text);
                state.setValue(text);
                return V3.l_2.a;
            }
            case 4: {
                // This branch casts to WalletCoin, so a String passed here throws
                // ClassCastException.
                WalletCoin walletCoin = (WalletCoin) obj;
                j4.j_2.f("it", walletCoin);
                state.setValue(walletCoin);
                return V3.l_2.a;
            }
            case 5: {
                String text = (String) obj;
                j4.j_2.f("it", text);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // A character is kept only when J4.l_2.J returns false for it. The kept
                    // characters are joined in their original order.
                    if (!J4.l_2.J(charAt)) {
                        builder.append(charAt);
                    }
                }
                String stripped = builder.toString();
                j4.j_2.e("toString(...)", stripped);
                state.setValue(stripped);
                return V3.l_2.a;
            }
            case 6: {
                String input = (String) obj;
                j4.j_2.f("input", input);
                boolean allValid = true;
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (!Character.isDigit(charAt) && charAt != '.') {
                        allValid = false;
                    }
                }
                // Case 6 adds a limit of at most one dot. "12.5" and "." are stored, but "1.2.3"
                // has two dots and is rejected. An empty string is also stored.
                int dotCount = 0;
                for (int i = 0; i < input.length(); i++) {
                    if (input.charAt(i) == '.') {
                        dotCount++;
                    }
                }
                if (allValid && dotCount <= 1) {
                    state.setValue(input);
                }
                return V3.l_2.a;
            }
            default: {
                String input = (String) obj;
                j4.j_2.f("input", input);
                // The default case accepts at most six characters, all digits. "123456" is stored,
                // "1234567" is rejected before scanning, "12a" is rejected, and "" is stored.
                if (input.length() <= 6) {
                    boolean allDigits = true;
                    for (int i = 0; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            allDigits = false;
                        }
                    }
                    if (allDigits) {
                        state.setValue(input);
                    }
                }
                return V3.l_2.a;
            }
        }
    }
}
