// Stand-in for the value-change callback of LegacyTextFieldState under a half-renamed name (app.deposit.Selection).
package app.deposit;

public final class Selection {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public Selection(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
