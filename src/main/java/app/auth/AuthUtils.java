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
}
