/*
 * Zero-argument callback that updates one captured MutableState when invoked and returns Unit.
 * Variants 0 and 1 only ever set the state to TRUE, and only when enabled was captured true. Any
 * other variant writes enabled itself, so it can also clear the state. b() just forwards to
 * invoke.
 */
package app.login;

import app.support.HelpChatComposables;
import base.Unit;
import kotlin.jvm.functions.Function0;
import j4.ArityLambda;
import runtime.MutableState;
import java.util.List;

public final class ToggleStateLambda extends ArityLambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final boolean enabled;
    public final MutableState state;

    public ToggleStateLambda(boolean enabled, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            // When enabled is false this writes false, which cases 0 and 1 never do.
            default:
                List list = HelpChatComposables.helpTopics;
                state.setValue(enabled);
                return unit;

        }
    }

}
