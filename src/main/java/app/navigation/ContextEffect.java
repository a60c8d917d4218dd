package app.navigation;

import android.content.Context;

import app.theme.ThemeSettings;

/** The shell's first effect: reads the stored theme mode (light, night or auto) for this context. */
public final class ContextEffect extends b4.i_2 implements i4.e_2 {

    public final Context context;

    public ContextEffect(Context context, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ContextEffect) p((Z3.d_2) obj2, obj)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new ContextEffect(this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        ThemeSettings.refreshMode(this.context);
        return V3.l_2.a;
    }
}
