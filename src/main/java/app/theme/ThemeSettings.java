package app.theme;

import S.S_2;
import S.f0_2;
import S.q_2;

import android.content.Context;

import j4.j_2;

public final class ThemeSettings {
    /**
     * Both values hold these defaults until refreshMode first runs.
     */
    public static final f0_2 modeState = q_2.N("Night mode", S_2.n);
    public static final f0_2 darkState = q_2.N(Boolean.FALSE, S_2.n);
    /** The other names the screens read modeState by (each read just before one of the is... calls below). */
    public static final f0_2 state = modeState;
    public static final f0_2 localTheme = modeState;
    public static final f0_2 themeMode = modeState;
    public static final f0_2 themeState = modeState;

    public static void setMode(Context context, String str) {
        j_2.f("context", context);
        j_2.f("value", str);
        context.getSharedPreferences("app_theme", 0).edit().putString("mode", str).apply();
        refreshMode(context);
    }

    public static boolean isDarkMode() {
        return ((Boolean) darkState.getValue()).booleanValue();
    }

    /**
     * The other names the screens call isDarkMode by. Like darkState, each is true in light mode (the callers pick
     * the light colour when it is true).
     */
    public static boolean isDark() {
        return isDarkMode();
    }

    public static boolean isLight() {
        return isDarkMode();
    }

    public static boolean isLightMode() {
        return isDarkMode();
    }

    public static boolean isLightTheme() {
        return isDarkMode();
    }

    public static void refreshMode(Context context) {
        boolean z;
        j_2.f("context", context);
        String string = context.getSharedPreferences("app_theme", 0).getString("mode", "Night mode");
        if (string == null) {
            string = "Night mode";
        }
        modeState.setValue(string);
        // Masking with 48 keeps Android's night-mode bits; 32 means the system is in night mode.
        if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
            z = true;
        } else {
            z = false;
        }
        // True for "Light mode", or for "Auto" outside system night mode; any other stored value
        // gives false.
        darkState.setValue(Boolean.valueOf(j_2.a((String) modeState.getValue(), "Light mode") || (j_2.a((String) modeState.getValue(), "Auto") && !z)));
    }
}
