package app.login;

import e0.Modifier;
import i4.Function0;
import i4.Function1;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

/**
 * Re-invokes LabeledTextField with the captured arguments in their declared order, so the composer
 * can rerun this call alone.
 */
public final class PuzzleScreenLambda extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int changedFlags;
    public final int changedFlagsTwo;
    public final boolean enabled;
    public final Function2 footer;
    public final Function1 icon;
    public final int index;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public PuzzleScreenLambda(String str, Function1 function1, String str2, Modifier modifier, String str3, int i, boolean z, Function0 function0, Function2 function2, int i2, int i3) {
        super(2);
        this.title = str;
        this.icon = function1;
        this.subtitle = str2;
        this.modifier = modifier;
        this.label = str3;
        this.index = i;
        this.enabled = z;
        this.onClick = function0;
        this.footer = function2;
        this.changedFlags = i2;
        this.changedFlagsTwo = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before S.q_2.X processes it. changedFlagsTwo passes
        // through unchanged.
        int flags = S.q_2.X(this.changedFlags | 1);
        AuthScreenKt.LabeledTextField(this.title, (i4.c_2) this.icon, this.subtitle, (e0.o_2) this.modifier, this.label, this.index, this.enabled, (i4.a_2) this.onClick, (i4.e_2) this.footer, composer, flags, this.changedFlagsTwo);
        return Unit.INSTANCE;
    }
}
