/*
 * Each time n is called with a scope, builds a StatusBarEffect carrying six values captured at
 * construction.
 */
package app.login;

import android.view.Window;

public final class StatusBarEffectFactory extends j4.k_2 implements i4.c_2 {
    public final Window window;
    public final int statusBarColor;
    public final int navigationBarColor;
    public final l1.l0_2 controller;
    public final boolean lightStatusIcons;
    public final boolean lightNavigationIcons;

    public StatusBarEffectFactory(final Window window, final int statusBarColor, final int navigationBarColor,
                                  final l1.l0_2 controller, final boolean lightStatusIcons,
                                  final boolean lightNavigationIcons) {
        super(1);
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.controller = controller;
        this.lightStatusIcons = lightStatusIcons;
        this.lightNavigationIcons = lightNavigationIcons;
    }

    @Override
    public final Object n(final Object scope) {
        // Cast first, so an argument of another type throws ClassCastException before any effect
        // is built.
        final S.F_2 $this$DisposableEffect = (S.F_2)scope;
        j4.j_2.f("$this$DisposableEffect", $this$DisposableEffect);
        // A new effect object is returned on each call, carrying the same captured values.
        return new StatusBarEffect(window, statusBarColor, navigationBarColor, controller, lightStatusIcons,
            lightNavigationIcons);
    }
}
