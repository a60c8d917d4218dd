/*
 * Calling b writes defaultValue into stateA and a fixed value into stateB, with mode choosing that
 * fixed value. Mode 0 writes 0, mode 1 writes -1, mode 2 writes FALSE, and any other mode writes
 * the string All.
 */
package app.trade;

import app.market.MarketScreenKt;

import java.util.List;

public final class ResetFilterAction extends j4.k_2 implements i4.a_2 {
    public final S.X_2 stateA;
    public final S.X_2 stateB;
    public final int defaultValue;
    public final int mode;

    /**
     * value comes first among the parameters but is stored last, and only mode decides what stateB
     * receives.
     */
    public ResetFilterAction(int value, S.X_2 state1, S.X_2 state2, int mode) {
        super(0);
        this.mode = mode;
        this.stateA = state1;
        this.stateB = state2;
        this.defaultValue = value;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        int value = this.defaultValue;
        S.X_2 state2 = this.stateB;
        S.X_2 state1 = this.stateA;
        // stateA is always set before stateB, whatever the mode.
        switch (mode) {
            case 0:
                state1.setValue(Integer.valueOf(value));
                state2.setValue(0);
                return unit;
            case 1:
                state1.setValue(Integer.valueOf(value));
                state2.setValue(-1);
                return unit;
            case 2:
                List list = MarketScreenKt.SYMBOLS;
                state1.setValue(Integer.valueOf(value));
                state2.setValue(Boolean.FALSE);
                return unit;
            default:
                state1.setValue(Integer.valueOf(value));
                state2.setValue("All");
                return unit;
        }
    }
}
