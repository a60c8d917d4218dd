/*
 * Replays AuthScreenKt.LabeledTextField with the captured value, change handler, placeholder,
 * modifier, leading icon, keyboard type, password flag, IME action, trailing content and the
 * caller's changed and defaults ints. m forwards its two arguments to invoke, which supplies the
 * composer and ignores the int it receives.
 */
package app.login;

import e0.Modifier;
import i4.Function0;
import i4.Function1;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

public final class PuzzleScreenLambda extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int changed;
    public final int defaults;
    public final boolean isPassword;
    public final Function2 trailingContent;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final String leadingIcon;
    public final Modifier modifier;
    public final Function0 onImeAction;
    public final String placeholder;
    public final String value;

    public PuzzleScreenLambda(String value, Function1 onValueChange, String placeholder, Modifier modifier, String leadingIcon, int keyboardType, boolean isPassword, Function0 onImeAction, Function2 trailingContent, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.onImeAction = onImeAction;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before S.q_2.X processes it. defaults passes
        // through unchanged.
        int flags = S.q_2.X(this.changed | 1);
        // Four captured values are cast at call time: onValueChange to i4.c_2, modifier to e0.o_2,
        // onImeAction to i4.a_2 and trailingContent to i4.e_2. A stored object of another type
        // makes this call throw ClassCastException. keyboardType and isPassword pass through
        // unchanged.
        AuthScreenKt.LabeledTextField(this.value, (i4.c_2) this.onValueChange, this.placeholder, (e0.o_2) this.modifier, this.leadingIcon, this.keyboardType, this.isPassword, (i4.a_2) this.onImeAction, (i4.e_2) this.trailingContent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
