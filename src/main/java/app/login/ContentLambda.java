/*
 * Replays AuthScreenKt.ArrowButton with the captured text, modifier, enabled flag, horizontal
 * padding, arrow flag, click handler and the caller's changed and defaults ints. The two-argument
 * entry m forwards to invoke, which supplies the composer and ignores the int it receives.
 */
package app.login;

import e0.Modifier;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

public final class ContentLambda extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final float horizontalPadding;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean showArrow;
    public final String text;

    public ContentLambda(String text, Modifier modifier, boolean enabled, float horizontalPadding, boolean showArrow, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before S.q_2.X processes it. defaults is
        // passed through unchanged.
        int flags = S.q_2.X(this.changed | 1);
        // modifier and onClick are stored under their declared types but cast to e0.o_2 and i4.a_2
        // here. An object of another type makes this call throw ClassCastException.
        AuthScreenKt.ArrowButton(this.text, (e0.o_2) this.modifier, this.enabled, this.horizontalPadding, this.showArrow, (i4.a_2) this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
