package prefs;

import android.content.SharedPreferences;

/**
 * Preference writes shared by the settings toggles.
 */
public final class PrefsUtil {
    private PrefsUtil() {
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
