/*
 * Supplies twelve shared no-argument providers, one for each variant from 0 to 11. Each provider's
 * b() returns a value picked by its variant: a result of S.q_2.N, the shared V3.l_2.a object, the
 * current tab count, a vector built from path data, a hand-built path, or a Paints instance. The
 * constants hold no state besides variant, so one instance serves every caller. The branches that
 * build paths or Paints create a new object on each call.
 */
package app.market;

import java.util.ArrayList;

public final class IconProvider extends j4.k_2 implements i4.a_2 {
    /**
     * Every constant passes arity 0, which matches b() taking no arguments; ICON_VARIANT_11 falls
     * through to the default branch and so yields Paints(false).
     */
    public static final IconProvider ICON_VARIANT_0 = new IconProvider(0, 0);
    public static final IconProvider ICON_VARIANT_1 = new IconProvider(0, 1);
    public static final IconProvider ICON_VARIANT_2 = new IconProvider(0, 2);
    public static final IconProvider ICON_VARIANT_3 = new IconProvider(0, 3);
    public static final IconProvider ICON_VARIANT_4 = new IconProvider(0, 4);
    public static final IconProvider ICON_VARIANT_5 = new IconProvider(0, 5);
    public static final IconProvider ICON_VARIANT_6 = new IconProvider(0, 6);
    public static final IconProvider ICON_VARIANT_7 = new IconProvider(0, 7);
    public static final IconProvider ICON_VARIANT_8 = new IconProvider(0, 8);
    public static final IconProvider ICON_VARIANT_9 = new IconProvider(0, 9);
    public static final IconProvider ICON_VARIANT_10 = new IconProvider(0, 10);
    public static final IconProvider ICON_VARIANT_11 = new IconProvider(0, 11);

    public final int variant;

    public IconProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Variants 0 and 1 differ only in the first value given to S.q_2.N: Boolean.FALSE
                // here, and the integer 0 for variants 1, 7 and 8.
                return S.q_2.N(Boolean.FALSE, S.S_2.n);
            case 1:
                return S.q_2.N(0, S.S_2.n);
            case 2:
                return V3.l_2.a;
            case 3:
                return V3.l_2.a;
            case 4:
                // The size is read on each call, so the result follows the current size of
                // MarketScreen2.tabs rather than its size when the constant was created.
                return MarketScreen2.tabs.size();
            case 5:
                {
                    // Vector built from SVG path data
                    l3.c_2 pathBuilder = new l3.c_2(2);
                    pathBuilder.t("M17.922 17.383v-.002c-.11.008-.677.042-1.942.042-1.01 0-1.721-.03-1.971-.042v.003c-3.888-.171-6.79-.848-6.79-1.658s2.902-1.486 6.79-1.66v2.644c.254.018.982.061 1.988.061 1.207 0 1.812-.05 1.925-.06v-2.643c3.88.173 6.775.85 6.775 1.658s-2.895 1.485-6.775 1.657zm0-3.59v-2.366h5.414V8H8.664v3.427h5.414v2.365c-4.4.202-7.708 1.074-7.708 2.128s3.308 1.926 7.708 2.129v7.617h3.844v-7.619c4.393-.202 7.694-1.073 7.694-2.127s-3.301-1.926-7.694-2.127z");
                    k0.h path = app.canvas.G_2.h();
                    // pathBuilder.j is cast to ArrayList, so the cast throws ClassCastException if
                    // that field holds a list of another class.
                    return o0.a_2.d((ArrayList) pathBuilder.j, path);
                }
            case 6:
                {
                    // Five coordinate pairs go to a fresh path, one through e and four through d,
                    // and then b() is called on it. The numbers pair up with opposite x and equal
                    // y, except the single point (0, 0.64).
                    k0.h path = app.canvas.G_2.h();
                    path.e(-0.42F, -0.56F);
                    path.d(0.42F, -0.56F);
                    path.d(0.72F, -0.06F);
                    path.d(0.0F, 0.64F);
                    path.d(-0.72F, -0.06F);
                    path.b();
                    return path;
                }
            case 7:
                return S.q_2.N(0, S.S_2.n);
            case 8:
                return S.q_2.N(0, S.S_2.n);
            case 9:
                return V3.l_2.a;
            case 10:
                // Variant 10 gives Paints(true); variant 11, and any value outside 0 to 10, gives
                // Paints(false).
                return new Paints(true);
            default:
                return new Paints(false);
        }
    }
}
