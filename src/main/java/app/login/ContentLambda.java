package app.login;

import e0.Modifier;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

/**
 * Re-invokes ArrowButton with the arguments captured at creation, so the composer can rerun it
 * alone. The incoming int is read and ignored.
 */
public final class ContentLambda extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int changedFlags;
    public final int changedFlagsTwo;
    public final boolean enabled;
    public final float elevation;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final String title;

    public ContentLambda(String str, Modifier modifier, boolean z, float f, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.elevation = f;
        this.selected = z2;
        this.onClick = function0;
        this.changedFlags = i;
        this.changedFlagsTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before S.q_2.X processes it. changedFlagsTwo is
        // passed through unchanged.
        int flags = S.q_2.X(this.changedFlags | 1);
        AuthScreenKt.ArrowButton(this.title, (e0.o_2) this.modifier, this.enabled, this.elevation, this.selected, (i4.a_2) this.onClick, composer, flags, this.changedFlagsTwo);
        return Unit.INSTANCE;
    }
}
