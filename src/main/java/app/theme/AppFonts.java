package app.theme;

import M0.A_2;
import M0.H_2;
import M0.s_2;

import W3.k_2;

import o.a_2;

/**
 * The app's font families. numeric sets amounts and values, in the app_* faces (regular, medium, semibold, bold).
 */
public abstract class AppFonts {
    public static final s_2 numeric = new s_2(k_2.j0(new H_2[]{a_2.d(2131230723, A_2.n, 12), a_2.d(2131230722, A_2.o, 12), a_2.d(2131230724, A_2.p, 12), a_2.d(2131230721, A_2.q, 12)}));
}
