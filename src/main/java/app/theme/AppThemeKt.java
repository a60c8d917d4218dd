/*
 * AppTheme picks a base G_2 scheme by ThemeSettings.isDarkMode(), overwrites eight of its 36 slots
 * with fixed colours, and passes that scheme, the typography value and the content to j1_2.f. Each
 * colour getter here runs a fixed literal through ColorAdjustKt.adjustForDarkMode, so its value
 * depends on darkState at the moment of the call. The many alias getters forward to five of those
 * getters. When composer.y() returns a scope, AppTheme stores a ComposableContentLambda in it that
 * calls AppTheme again with the same content and flags.
 */
package app.theme;

import Q.G_2;
import Q.I_2;
import Q.j1_2;
import Q.o3_2;

import S.T0_2;
import S.f0_2;
import S.m0_2;
import S.p_2;

import V3.i_2;

import a0.a_2;

import app.theme.AppThemeKt.ComposableContentLambda;

import app.canvas.t_2;

import s0.c_2;

public abstract class AppThemeKt {

    /**
     * Made by c_2.x from TypographyDefaults.INSTANCE, whose b() builds the o3_2 type scale;
     * AppTheme reads it with getValue on every run.
     */
    public static final i_2 typography = c_2.x(TypographyDefaults.INSTANCE);

    public static final void AppTheme(a_2 content, p_2 composer, int i5) {
        composer.d0(-1863604329);
        int i6;
        // When i5 & 14 is zero, i6 is derived from composer.j(content): 4 if it returns true, else
        // 2, ORed with i5; e.g. i5 = 0 gives i6 = 4 or i6 = 2.
        if ((i5 & 14) == 0) {
            if (composer.j(content)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            i6 |= i5;
        } else {
            i6 = i5;
        }
        // The X branch needs i6 & 11 to equal 2, as for i6 = 2 above, and composer.J() to return
        // true; i6 = 4 gives 4 & 11 = 0, so the scheme is built.
        if ((i6 & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            f0_2 modeState = ThemeSettings.modeState;
            G_2 baseScheme;
            // isDarkMode() is true when refreshMode found "Light mode", or "Auto" while the system
            // is not in night mode; then the base is I_2.e(), otherwise a G_2 built from 36 R.b_2
            // constants.
            if (ThemeSettings.isDarkMode()) {
                baseScheme = I_2.e();
            } else {
                T0_2 localScheme = I_2.a;
                baseScheme = new G_2(R.b_2.t, R.b_2.j, R.b_2.u, R.b_2.k, R.b_2.e, R.b_2.w, R.b_2.l, R.b_2.x,
                        R.b_2.m, R.b_2.H, R.b_2.p, R.b_2.I, R.b_2.q, R.b_2.a, R.b_2.g, R.b_2.y, R.b_2.n, R.b_2.G,
                        R.b_2.o, R.b_2.t, R.b_2.f, R.b_2.d, R.b_2.b, R.b_2.h, R.b_2.c, R.b_2.i, R.b_2.r, R.b_2.s,
                        R.b_2.v, R.b_2.z, R.b_2.F, R.b_2.A, R.b_2.B, R.b_2.C, R.b_2.D, R.b_2.E);
            }
            // Every overriding colour except onBackground passes through adjustForDarkMode;
            // onBackground is t_2.b as is. white and white2 hold the same value but fill two
            // separate slots.
            long black = ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4278190080L));
            long surface = darkSurfaceColor();
            long background = lightBackgroundColor();
            long onBackground = t_2.b;
            long white = ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294967295L));
            long white2 = ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294967295L));
            long darkBackground = isDarkBackgroundColor();
            long accent = accentColor();
            // Counting from 0, slots 0, 1, 5, 13, 14, 15, 16 and 22 take the colours above and the
            // rest copy baseScheme's fields in order. The last argument moves i6's bits 1 to 3 up
            // by 9 and keeps them with mask 7168, e.g. i6 = 4 gives 2048 and i6 = 2 gives 1024.
            j1_2.f(new G_2(background, onBackground, baseScheme.c, baseScheme.d, baseScheme.e, darkBackground,
                    baseScheme.g, baseScheme.h, baseScheme.i, baseScheme.j, baseScheme.k, baseScheme.l, baseScheme.m,
                    black, white, surface, white2, baseScheme.r, baseScheme.s, baseScheme.t_3, baseScheme.u,
                    baseScheme.v, accent, baseScheme.x, baseScheme.y, baseScheme.z, baseScheme.A, baseScheme.B,
                    baseScheme.C, baseScheme.D, baseScheme.E, baseScheme.F, baseScheme.G, baseScheme.H, baseScheme.I,
                    baseScheme.J), null, (o3_2) typography.getValue(), content, composer, (i6 << 9) & 7168);
        }
        // Runs after both branches, so the restart lambda is set whether the body was skipped or
        // built; it captures the original i5, not i6.
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableContentLambda(content, i5, 1);
        }
    }

    /**
     * These five getters each turn a fixed literal into a colour with k0.G_2.c and pass it through
     * adjustForDarkMode, so a later refreshMode that changes darkState changes what they return.
     */
    public static final long isDarkBackgroundColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4281253477L));
    }

    public static final long lightBackgroundColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294348565L));
    }

    public static final long accentColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294066240L));
    }

    public static final long darkSurfaceColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4279440661L));
    }

    public static final long highlightColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4286875788L));
    }

    // The names the screens call these colours by.

    /** the brand orange (the scheme's primary) */
    public static final long primary() {
        return lightBackgroundColor();
    }

    public static final long primaryColor() {
        return lightBackgroundColor();
    }

    public static final long getIconTint() {
        return lightBackgroundColor();
    }

    /** green (the scheme's secondary) */
    public static final long positive() {
        return isDarkBackgroundColor();
    }

    public static final long getPositive() {
        return isDarkBackgroundColor();
    }

    public static final long successColor() {
        return isDarkBackgroundColor();
    }

    public static final long darkBackgroundColor() {
        return isDarkBackgroundColor();
    }

    /** red (the scheme's error) */
    public static final long accent() {
        return accentColor();
    }

    public static final long negative() {
        return accentColor();
    }

    public static final long getNegative() {
        return accentColor();
    }

    public static final long errorColor() {
        return accentColor();
    }

    /** the surface */
    public static final long surface() {
        return darkSurfaceColor();
    }

    public static final long surfaceColor() {
        return darkSurfaceColor();
    }

    public static final long cardColor() {
        return darkSurfaceColor();
    }

    public static final long searchPanelColor() {
        return darkSurfaceColor();
    }

    public static final long getDarkSurface() {
        return darkSurfaceColor();
    }

    /** the grey of secondary text */
    public static final long secondaryText() {
        return highlightColor();
    }

    public static final long secondaryTextColor() {
        return highlightColor();
    }

    public static final long getTextSecondary() {
        return highlightColor();
    }

    public static final long secondaryColor() {
        return highlightColor();
    }

    public static final long muted() {
        return highlightColor();
    }

    public static final long mutedText() {
        return highlightColor();
    }

    public static final long disabled() {
        return highlightColor();
    }

    public static final long submittedTextColor() {
        return highlightColor();
    }

    public static final long getHighlight() {
        return highlightColor();
    }

    /** Restart body of AppTheme: re-runs it with the content and flags captured at the first call. */
    static final class ComposableContentLambda extends j4.k_2 implements i4.e_2 {
        private final a_2 content;
        private final int changed;
        private final int kind;

        ComposableContentLambda(a_2 content, int changed, int kind) {
            super(2);
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * The first argument is used as the composer and the second is ignored; changed | 1 sets
         * the lowest flag bit before passing through S.q_2.X, and V3.l_2.a is returned.
         */
        @Override
        public final Object m(Object composer, Object o2) {
            AppTheme(content, (p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
