/*
 * Applies a fixed set of bar colors and icon flags to a window when a() is called;
 * StatusBarEffectFactory creates it with six captured values.
 */
package app.login;

import android.view.Window;

public final class StatusBarEffect implements S.E_2 {
    public final Window window;
    public final int statusBarColor;
    public final int navigationBarColor;
    public final l1.l0_2 controller;
    public final boolean lightStatusIcons;
    public final boolean lightNavigationIcons;

    public StatusBarEffect(final Window window, final int statusBarColor, final int navigationBarColor,
            final l1.l0_2 controller,
            final boolean lightStatusIcons,
            final boolean lightNavigationIcons) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.controller = controller;
        this.lightStatusIcons = lightStatusIcons;
        this.lightNavigationIcons = lightNavigationIcons;
    }

    /**
     * Reads no current window state, so every call sets the same captured values. Status icons go
     * through controller.a and navigation icons through controller.a.t0.
     */
    @Override public final void a() {
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        final l1.l0_2 controller = this.controller;
        controller.a(lightStatusIcons);
        controller.a.t0(lightNavigationIcons);
    }
}
