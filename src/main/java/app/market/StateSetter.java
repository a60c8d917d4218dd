/*
 * Zero-argument callback that writes its fixed int value into the given state when invoked,
 * through either invoke or b.
 */
package app.market;

import java.util.List;

// Synthetic lambda that sets a state value
public final class StateSetter extends j4.ArityLambda implements i4.a_2 {
    public final int mode;
    public final int value;
    public final runtime.ValueState state;

    public StateSetter(int value, runtime.ValueState state, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        core.Done unit = core.Done.INSTANCE;
        runtime.ValueState state = this.state;
        int value = this.value;
        // Every mode ends by setting the same value into the same state, so mode does not change
        // the written result.
        switch (this.mode) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 3:
                List helpTopics = app.support.HelpChatComposables.helpTopics;
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
