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
    }

    /** The refresh token, which ends the session on the server at log-out. */
    public static String getSessionToken(Context context) {
        return prefs(context).getString("refresh_token", null);
    }

    /** The access token, null when no one is signed in. */
    public static String getDeviceType(Context context) {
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
}
