// Half-renamed name of the merged static holder l4.a_2 (painterResource, clickable, the app's secondary text grey):
// each member hands on to the one it stands for.
package auth;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static n0.b_2 painterResource(int id, Object composer) {
        return l4.a_2.Y(id, composer);
    }

    public static e0.o_2 clickableModifier(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    public static long mutedTextColor() {
        return l4.a_2.G();
    }

    // --- adv8c ---
    /** Icons.Filled.Check (the merit list's bullet) */
    public static o0.e_2 bulletIcon() {
        return l4.a_2.I();
    }

    /** n.sp */
    public static long textColor(int value) {
        return l4.a_2.P(value);
    }

    /** Icons.Filled.Check */
    public static o0.e_2 checkIcon() {
        return o0.e_2.named("Filled.Check");
    }

    /** Modifier.clickable(onClick) */
    public static e0.o_2 clickModifier(kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        return androidx.compose.foundation.a_2.f(e0.l_2.b, true, onClick, 6);
    }

    // --- mkt8c: the same greys under the names app.market.MarketScreenKt calls (l4.a_2's G and E) ---

    public static long mutedColor() {
        return l4.a_2.G();
    }

    public static long panelColor() {
        return l4.a_2.E();
    }

    // --- wallet8: members of the coin selector: the painter of a drawable (under the painter.IconPainter name), the
    // app's colours R8 merged in here (text, the wallet accent, and secondary text and dialog surface as l4.a_2 G and
    // E), clickable, and the app's TopBar and SearchField composables ---
    public static painter.IconPainter painterFor(Integer id, Object composer) {
        return l4.a_2.Y(id, composer);
    }

    public static long textColor() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4278190080L));
    }

    public static long accentColor() {
        return k0.G_2.c(4278632807L);
    }

    public static long secondaryTextColor() {
        return l4.a_2.G();
    }

    public static long dialogColor() {
        return l4.a_2.E();
    }

    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Object modifier,
            kotlin.jvm.functions.Function3 actions, Object composer, int changed, int defaults) {
        app.withdraw.TransactionHistoryKt.TopBar(title, onBack, 44.5F, 18.0F, actions, (androidx.compose.runtime.Composer) composer,
                0, 0);
    }

    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Object modifier,
            boolean first, boolean second, kotlin.jvm.functions.Function2 leadingIcon, Object trailing, Object composer,
            int changed, int defaults) {
        app.withdraw.TransactionHistoryKt.SearchField(value, onValueChange, placeholder, leadingIcon,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- set8c ----
    /** The grey of labels (l4.a_2.G, the secondary text grey). */
    public static long labelColor() {
        return l4.a_2.G();
    }

    /** The app's info line: the text, a "text" node. */
    public static void infoText(String text, Object modifier, Object composer, int changed) {
        Q.Leaves.TextNode(text, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- w10mb: MarketScreenKt's Apply button and amount field, handed on to the app's button and field.

    public static void PrimaryButton(int changed, int defaults, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick, String label, boolean enabled) {
        app.auth.AuthUtils.primaryButton(changed, defaults, composer, modifier, onClick, label, enabled);
    }

    /** The text field with keyboard options (the stand-in field takes no keyboard type). */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            boolean singleLine, boolean isPassword, Object leading, Object keyboardOptions, Object composer, int changed,
            int defaults) {
        app.auth.AuthUtils.inputField(value, onValueChange, label, modifier, false, isPassword, leading, null, composer,
                changed, defaults);
    }
}
