/*
 * Zero-argument action that sets, clears or toggles a single MutableState, with the kind fixed at
 * construction choosing the effect. The kinds set FALSE, set TRUE, flip a Boolean, switch an
 * integer between two values, clear to null, or store one of three fixed strings. b() forwards to
 * invoke, so both entry points have the same effect and return Unit.
 */
package app.market;

import S.MutableState;
import app.support.ChatScreenKt;
import app.coin.ui.CoinComponents;
import app.withdraw.DepositScreenKt;
import i4.Function0;
import j4.ArityLambda;
import V3.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateReset extends ArityLambda implements i4.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * Arity 0 goes to the superclass; since kind is final, each instance always performs the same
     * action.
     */
    public StateReset(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // i4.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                // Toggles (kinds 4, 5 and 16) expect the state to hold a non-null Boolean already;
                // null or another type throws on the cast or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                // Kind 6 maps 1 to 0 and every other integer to 1, so 0 becomes 1, 1 becomes 0 and
                // 5 becomes 1.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() == 1 ? 0 : 1));
                break;
            case 7:
                // Kind 7 maps -1 to 0 and every other integer to -1, so 3 becomes -1 and -1
                // becomes 0.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() != -1 ? -1 : 0));
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                Set stopWords = ChatScreenKt.STOP_WORDS;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                // Kinds 15, 19, 20 and 24 to 26 clear the state to null, so anything reading these
                // states must accept null.
                mutableState.setValue(null);
                break;
            case 16:
                Map components = CoinComponents.iconsBySymbol;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue("asset");
                break;
            case 22:
                mutableState.setValue("kind");
                break;
            case 23:
                mutableState.setValue("date");
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind above 28, and any negative kind, lands here and sets TRUE.
                List entries = DepositScreenKt.entries;
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
