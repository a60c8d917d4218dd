/*
 * Zero-argument actions that each write one value into a captured MutableState, chosen by kind.
 * The value is true, false, null, the string "form" or "otp", the negation of the current Boolean,
 * or the negation of AuthUser.getPin for the state. b delegates to invoke, so both entry points
 * behave the same, and each returns Unit.
 */
package app.withdraw;

import androidx.compose.runtime.MutableState;

import app.auth.AuthUser;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements i4.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 15 set true; 1, 2, 7, 16 and any other unlisted kind set false; 8 to 10 set
        // null; 11, 12 and 14 set "form", and 13 sets "otp".
        switch (kind) {
            case 0: {
                List list = CoinComponents.popularSymbols;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                List list = CoinComponents.popularSymbols;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                // Kinds 3 to 5 store the opposite of what AuthUser.getPin returns for this state.
                state.setValue(!AuthUser.getPin(state));
                break;
            }
            case 4: {
                state.setValue(!AuthUser.getPin(state));
                break;
            }
            case 5: {
                state.setValue(!AuthUser.getPin(state));
                break;
            }
            case 6: {
                // Unboxes the current value, so a null or non-Boolean state throws before anything
                // is written.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                state.setValue(null);
                break;
            }
            case 9: {
                state.setValue(null);
                break;
            }
            case 10: {
                state.setValue(null);
                break;
            }
            case 11: {
                state.setValue("form");
                break;
            }
            case 12: {
                state.setValue("form");
                break;
            }
            case 13: {
                state.setValue("otp");
                break;
            }
            case 14: {
                state.setValue("form");
                break;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
