/*
 * Renders a cached filled clear-cross vector icon, tinted with the theme highlight colour, as a
 * singleton two-argument composable.
 */
package app.login;

import app.theme.AppThemeKt;

public final class ClearIcon extends j4.Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    /**
     * A shared instance with arity 2; ComposableHolder wraps this same object instead of creating
     * new copies.
     */
    public static final ClearIcon INSTANCE = new ClearIcon(2);

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            o0.e_2 imageVector = s0.c_2.c;
            // The cache is the static field s0.c_2.c, so once it is set, later renders skip
            // building the path and reuse the stored vector.
            if (imageVector == null) {
                // Build the "clear" cross icon once and cache it.
                o0.d_2 imageVectorBuilder = new o0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.F_2.a;
                app.canvas.N solidColor = new app.canvas.N(k0.t_2.b);
                S.R0_2 pathBuilder = new S.R0_2(1);
                pathBuilder.h(19.0f, 6.41f);
                pathBuilder.f(17.59f, 5.0f);
                pathBuilder.f(12.0f, 10.59f);
                pathBuilder.f(6.41f, 5.0f);
                pathBuilder.f(5.0f, 6.41f);
                pathBuilder.f(10.59f, 12.0f);
                pathBuilder.f(5.0f, 17.59f);
                pathBuilder.f(6.41f, 19.0f);
                pathBuilder.f(12.0f, 13.41f);
                pathBuilder.f(17.59f, 19.0f);
                pathBuilder.f(19.0f, 17.59f);
                pathBuilder.f(13.41f, 12.0f);
                pathBuilder.a();
                o0.d_2.a(imageVectorBuilder, pathBuilder.j, solidColor);
                // The vector is stored in the cache before it is used, so the next render finds it
                // non-null.
                o0.e_2 build = imageVectorBuilder.b();
                s0.c_2.c = build;
                imageVector = build;
            }
            Q.e1_2.a(imageVector, null, null, AppThemeKt.highlightColor(), composer, 48, 4);
        }
        return V3.Unit.INSTANCE;
    }

    public ClearIcon(int arity) {
        super(arity);
    }
}
