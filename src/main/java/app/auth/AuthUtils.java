package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored session in the "velvovik_auth" preferences: the token pair and the signed-in user.
 */
public final class AuthUtils {
    private AuthUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE);
    }

    public static void saveSession(Context context, String accessToken, String refreshToken, String email, String username, String userId) {
        prefs(context).edit()
                .putString("access_token", accessToken)
                .putString("refresh_token", refreshToken)
                .putString("email", email)
                .putString("username", username)
                .putString("user_id", userId)
                .putBoolean("is_logged_in", true)
                .apply();
        // The last log-in's e-mail outlives log-out: home's log-in card and the login route greet it "Welcome Back".
        context.getSharedPreferences("velvovik_last_login", Context.MODE_PRIVATE).edit().putString("email", email).apply();
        app.exchange.TokenRefresher.registerDeviceToken(context);
    }

    /** The refresh token, which ends the session on the server at log-out. */
    public static String getRefreshToken(Context context) {
        return prefs(context).getString("refresh_token", null);
    }

    /** The access token, null when no one is signed in. */
    public static String getAccessToken(Context context) {
        return prefs(context).getString("access_token", null);
    }

    public static void clearSession(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void logout(Context context) {
        clearSession(context);
    }

    /** The text size in sp (TextUnitKt's sp, merged into this class): the packed T0 text unit. */
    public static long sp(int value) {
        return T0.n_2.sp(value);
    }

    /** painterResource(id) (l4.a_2's, merged into this class). */
    public static n0.b_2 painterResource(int id, Object composer) {
        return l4.a_2.Y(id, composer);
    }

    /** The remembered click modifier with no ripple (l4.a_2's, merged into this class). */
    public static e0.o_2 clickable(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    public static e0.o_2 rememberClickable(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    /** Icons.Filled.Share (the icons' getter, merged into this class). */
    public static o0.e_2 getShareIcon() {
        return (o0.e_2) androidx.compose.material.icons.filled.FilledIcons.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.Send (a.a_2's, merged into this class). */
    public static o0.e_2 submitIcon() {
        return a.a_2.B();
    }

    // ---- The settings screens' shared pieces (colours, fields, buttons), merged into this class ----

    /** The grey of secondary text (MarketScreens.mutedTextColor's colour). */
    public static long mutedTextColor() {
        return app.theme.ColorAdjustKt.adjust(k0.G_2.c(4285165171L));
    }

    /** A 1-high divider's colour (SettingsSectionItem's divider colour). */
    public static long dividerColor() {
        return app.theme.ColorAdjustKt.adjust(k0.G_2.c(4280690475L));
    }

    /** A section panel's background (AppThemeKt.cardColor's colour). */
    public static long panelColor() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4279440661L));
    }

    /** The text colour (TextComposables.textColor's: white, as the theme mode shows it). */
    public static long textColor() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
    }

    /** A hairline's colour: the divider colour. */
    public static long lineColor() {
        return dividerColor();
    }

    /** Red (AppThemeKt.errorColor's colour). */
    public static long errorColor() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294066240L));
    }

    /** The app's text field: value (masked when isPassword), edits to onValueChange, the label, then the trailing content. */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            boolean isCode, boolean isPassword, Object leading, Object trailing, Object composer, int changed, int defaults) {
        Q.Leaves.FieldNode(isPassword ? new N0.r_2().b(new H0.f_2(value, null)).a.j : value, onValueChange, true, modifier, (androidx.compose.runtime.Composer inner, Integer i) -> {
            Q.Leaves.TextNode(label, e0.l_2.b, inner, 0);
            if (trailing instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void passwordField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            boolean isCode, boolean isPassword, Object leading, Object trailing, Object composer, int changed, int defaults) {
        inputField(value, onValueChange, label, modifier, isCode, isPassword, leading, trailing, composer, changed, defaults);
    }

    /** The app's full-width button showing label, enabled as given. */
    public static void primaryButton(int changed, int defaults, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick, String label, boolean enabled) {
        Q.Leaves.ButtonNode(onClick, enabled, modifier, (androidx.compose.runtime.Composer inner, Integer i) -> {
            Q.Leaves.TextNode(label, e0.l_2.b, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void confirmButton(int changed, int defaults, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick, String label, boolean enabled) {
        primaryButton(changed, defaults, composer, modifier, onClick, label, enabled);
    }

    /** A message in the middle of the page. */
    public static void centeredMessage(String text, Object modifier, Object composer, int changed) {
        Q.Leaves.TextNode(text, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A label in the given text size (LabelText2 restarts it). */
    public static void LabelText(String text, float size, S.p_2 composer, int changed) {
        Q.n3_2.b(text, null, 0L, T0.n_2.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
