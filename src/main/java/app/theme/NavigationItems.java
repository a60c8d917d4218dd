/*
 * Holds one static s_2, fontFamily, built once from four a_2.d entries, each given a resource id,
 * one of A_2.n to A_2.q, and 12.
 */
package app.theme;

import M0.A_2;
import M0.H_2;
import M0.s_2;

import W3.k_2;

import o.a_2;

public abstract class NavigationItems {

    public static final s_2 fontFamily = new s_2(k_2.j0(new H_2[]{a_2.d(2131230730, A_2.n, 12), a_2.d(2131230729, A_2.o, 12), a_2.d(2131230731, A_2.p, 12), a_2.d(2131230728, A_2.q, 12)}));
}
