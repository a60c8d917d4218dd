// Stand-in for l4.a_2, an R8 bag of statics merged from several libraries (TextUnitKt, painterResource, animation, icons, app code).
// Each section holds one library's members; only the members that the code calls.
package l4;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    /** Icons.Filled.Check */
    public static o0.e_2 I() {
        return o0.e_2.named("Filled.Check");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static o0.e_2 K() {
        return o0.e_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Outlined.Close */
    public static o0.e_2 M() {
        return o0.e_2.named("Outlined.Close");
    }

    // --- uivalues: value members (TextUnit: sp, isUnspecified) ---

    /** Int.sp */
    public static long P(int value) {
        return T0.n_2.sp(value);
    }

    /** Double.sp */
    public static long O(double value) {
        return T0.n_2.sp((float) value);
    }

    /** TextUnit(value, type), the type being the unit's high word (1L << 32 sp) */
    public static long X(float value, long type) {
        return T0.n_2.pack(type >>> 32, value);
    }

    /** TextUnit.isUnspecified */
    public static boolean U(long textUnit) {
        return T0.n_2.isUnspecified(textUnit);
    }

    // login: AnimatedContent's togetherWith.
    /** enter togetherWith exit */
    public static t.u_2 i0(t.D_2 enter, t.E_2 exit) {
        return new t.u_2(enter, exit);
    }

    // --- ui2: painterResource and the no-ripple clickable modifier ---

    /** painterResource(id): a painter of the drawable, shown by its id */
    public static n0.b_2 Y(int id, Object composer) {
        return new n0.b_2(id);
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick): a click element on an empty modifier */
    public static e0.o_2 s(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return androidx.compose.foundation.a_2.e(e0.l_2.b, null, null, true, null, onClick, 0);
    }

    // --- ui2: two of the app's theme colour getters R8 merged in here (app values, not library ones): by their
    // uses, G is the grey of secondary text (labels, chevrons, unselected borders) and E the surface (card and
    // badge backgrounds); the values are the app's own (app.theme.AppThemeKt highlightColor, darkSurfaceColor). ---

    public static long G() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4286875788L));
    }

    public static long E() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4279440661L));
    }

    // --- route8: kotlin.math roundToInt ---

    /** Float.roundToInt() */
    public static int f0(float value) {
        return Math.round(value);
    }

    // --- login8: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) ---
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // --- adv8c: another of the app's colour getters merged in here: by its use (a quote's name under its
    // symbol) the grey of secondary text, as G ---

    public static long S() {
        return G();
    }

    // --- lazy8: LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned, the content is
    // composed as it is ---
    public static void m(Object key, int index, Object pinnedItemList, a0.a_2 content, S.p_2 composer, int changed) {
        content.m(composer, Integer.valueOf((changed >> 9) & 14));
    }

    // --- w10la: the app's full-width action button R8 merged in here (changed, defaults, composer, modifier,
    // onClick, label, enabled), handed on to it (app.auth.AuthUtils.primaryButton) ---
    public static void d(int changed, int defaults, S.p_2 composer, e0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            String label, boolean enabled) {
        app.auth.AuthUtils.primaryButton(changed, defaults, composer, modifier, onClick, label, enabled);
    }

    // --- w10mb: the app composable (navigator, text) that app.market.ImageContentLambda restarts: R8 merged it
    // here and it is not in the sources; no caller builds that lambda, so it draws nothing ---
    public static void g(D1.G_2 navController, String text, S.p_2 composer, int changed, int defaults) {
    }
}
