/*
 * b() builds an o3_2 from fifteen r_2 text styles, each copied with F_2.a so that it carries
 * P2pOffersUi.fontFamily. AppThemeKt.typography is made from INSTANCE, and AppTheme reads the
 * result through it.
 */
package app.theme;

import H0.F_2;

import M0.s_2;

import Q.o3_2;

import R.r_2;

import T0.n_2;

import app.trade.P2pOffersUi;

import i4.a_2;

import j4.k_2;

public final class TypographyDefaults extends k_2 implements a_2 {

    /**
     * Shared instance, created with 0 passed to the k_2 constructor and handed to c_2.x by
     * AppThemeKt.typography.
     */
    public static final TypographyDefaults INSTANCE = new TypographyDefaults(0);

    public TypographyDefaults(int i5) {
        super(i5);
    }

    @Override
    public final Object b() {
        // The locals take the r_2 fields in the order d to i, m to o, a to c, then j to l. o3_2
        // receives them in that same order, so moving a line moves a style into another slot.
        F_2 textStyle = r_2.d;
        F_2 textStyle2 = r_2.e;
        F_2 textStyle3 = r_2.f;
        F_2 textStyle4 = r_2.g;
        F_2 textStyle5 = r_2.h;
        F_2 textStyle6 = r_2.i;
        F_2 textStyle7 = r_2.m;
        F_2 textStyle8 = r_2.n;
        F_2 textStyle9 = r_2.o;
        F_2 textStyle10 = r_2.a;
        F_2 textStyle11 = r_2.b;
        F_2 textStyle12 = r_2.c;
        F_2 textStyle13 = r_2.j;
        F_2 textStyle14 = r_2.k;
        F_2 textStyle15 = r_2.l;
        s_2 iconSet = P2pOffersUi.fontFamily;
        // Every copy passes 16777183 as its last argument except the copy of r_2.a, which also
        // passes n_2.c in the sixth position and uses 16777055.
        return new o3_2(F_2.a(textStyle, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle2, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle3, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle4, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle5, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle6, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle7, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle8, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle9, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle10, 0L, 0L, null, iconSet, n_2.c, 0L, null, null, 16777055), F_2.a(textStyle11, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle12, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle13, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle14, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183), F_2.a(textStyle15, 0L, 0L, null, iconSet, 0L, 0L, null, null, 16777183));
    }
}
