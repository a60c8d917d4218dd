/*
 * Passes a text or list state's value to a callback when run as a zero-argument action, with mode
 * choosing how. Modes 0, 1 and 3 pass the string as it is. Mode 2 clears the state to "" and
 * passes "". Mode 4 passes the value only when it is not null, and mode 5 passes a list. Any other
 * mode trims the string and passes null when the result is blank.
 */
package app.login;

import app.trade.CancelOrderDialogsKt;
import j4.ArityLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import units.Unit;
import kotlin.text.StringsKt;
import text.StringsKt2;

import java.util.List;
import java.util.Set;

public final class TextFieldAction extends ArityLambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    /**
     * super(0) declares the action's arity as zero arguments.
     */
    public TextFieldAction(Function1 callback, MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 1:
                Set set = PasswordFormUtils.specialCharacters;
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 2:
                // The state is cleared before the callback runs, so the callback and any state
                // readers both see "".
                this.state.setValue("");
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke((String) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.state.getValue();
                // A null value skips the callback entirely instead of passing null.
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            case 5:
                List list = CancelOrderDialogsKt.buyerIssueReasons;
                this.callback.invoke((List) this.state.getValue());
                return Unit.INSTANCE;
            default:
                // For example, "  ab " passes "ab", while "   " trims to "" and passes null.
                String string = StringsKt.trim((String) this.state.getValue()).toString();
                this.callback.invoke(StringsKt2.isBlank(string) ? null : string);
                return Unit.INSTANCE;
        }
    }
}
