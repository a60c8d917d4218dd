/*
 * Styles the system bars of the Activity behind context. s adds the bar-background window flag and
 * treats the bars as light only when lightBars is set and forceDark is false. It then picks a bar
 * colour and passes that light flag to a controller chosen by API level. Finally it sets the
 * status and navigation bar colours, and on API 29+ the navigation contrast setting. p and m
 * follow the same copy-then-run pattern as the other runners.
 */
package app.navigation;

import S.S0_2;
import S.X_2;
import S.f0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.auth.ui.FeatureScreensKt;
import app.login.AuthScreenKt;
import app.theme.ThemeSettings;

import app.canvas.G_2;

import l1.i0_2;
import l1.j0_2;
import l1.k0_2;

import s4.x_2;

public final class StatusBarStyler extends b4.i_2 implements i4.e_2 {

    public final Context context;

    /**
     * Has effect only while forceDark holds false.
     */
    public final boolean lightBars;

    /**
     * When the bars are not light, this chooses rgb(16, 16, 20) over pure black.
     */
    public final boolean dimmedDark;

    /**
     * Uses the theme colour for the status bar instead of the bar colour, again only while
     * forceDark is false.
     */
    public final boolean themedStatusBar;

    /**
     * Gives the navigation bar colour 0, which is fully transparent, and turns contrast
     * enforcement off.
     */
    public final boolean transparentNavigation;

    /**
     * Read on each run, so its current value overrides both lightBars and themedStatusBar.
     */
    public final X_2 forceDark;

    public StatusBarStyler(Context context, boolean lightBars, boolean dimmedDark, boolean themedStatusBar, boolean transparentNavigation, X_2 forceDark, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.lightBars = lightBars;
        this.dimmedDark = dimmedDark;
        this.themedStatusBar = themedStatusBar;
        this.transparentNavigation = transparentNavigation;
        this.forceDark = forceDark;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        StatusBarStyler styler = (StatusBarStyler) p((Z3.d_2) obj2, scope);
        V3.l_2 unit = V3.l_2.a;
        styler.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        boolean transparentNavigation = this.transparentNavigation;
        X_2 forceDark = this.forceDark;
        // Every field must be copied here, because m runs the copy; a new field left out of this
        // call would be lost.
        return new StatusBarStyler(this.context, this.lightBars, this.dimmedDark, this.themedStatusBar, transparentNavigation, forceDark, continuation);
    }

    @Override
    public final Object s(Object obj) {
        G3.a_2.G(obj);
        Activity activity = FeatureScreensKt.findActivity(this.context);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                window.addFlags(Integer.MIN_VALUE);
                int transparent = 0;
                boolean lightBars = this.lightBars;
                S0_2 forceDark = this.forceDark;
                boolean light;
                // With lightBars true and forceDark false, light is true; if forceDark is true,
                // light is false whatever lightBars says.
                if (lightBars && !(Boolean) forceDark.getValue()) {
                    light = true;
                } else {
                    light = false;
                }
                int barColor;
                if (light) {
                    // As ARGB ints, -1 is opaque white and -16777216 (0xFF000000) is opaque black.
                    barColor = -1;
                } else if (this.dimmedDark) {
                    barColor = Color.rgb(16, 16, 20);
                } else {
                    barColor = -16777216;
                }
                View decorView = window.getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    new l1.n_2(decorView).k = decorView;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                S2.r_2 controller;
                // API 30+, API 26–29 and older versions each get a different controller class, but
                // all receive the same two calls.
                if (sdkInt >= 30) {
                    controller = new k0_2(window);
                } else if (sdkInt >= 26) {
                    controller = new j0_2(window);
                } else {
                    controller = new i0_2(window);
                }
                controller.u0(light);
                controller.t0(light);
                int statusBarColor;
                if (this.themedStatusBar && !(Boolean) forceDark.getValue()) {
                    f0_2 localColors = AuthScreenKt.loadingLocal;
                    f0_2 localTheme = ThemeSettings.localTheme;
                    // The choice between the two constants follows ThemeSettings.isLightTheme(),
                    // and the result passes through G_2.c and then G_2.F to reach an int colour.
                    statusBarColor = G_2.F(G_2.c(ThemeSettings.isLightTheme() ? 4294960066L : 4285876511L));
                } else {
                    statusBarColor = barColor;
                }
                window.setStatusBarColor(statusBarColor);
                boolean transparentNavigation = this.transparentNavigation;
                // transparent is 0, so a transparent navigation bar gets the colour 0 while the
                // status bar keeps its own colour.
                window.setNavigationBarColor(!transparentNavigation ? barColor : transparent);
                if (Build.VERSION.SDK_INT >= 29) {
                    // This method exists only from API 29. Enforcement is turned off exactly when
                    // the navigation bar is transparent.
                    window.setNavigationBarContrastEnforced(!transparentNavigation);
                }
            }
        }
        return V3.l_2.a;
    }
}
