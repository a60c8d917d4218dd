package app.common;

import androidx.compose.runtime.MutableState;

/** State helpers of the quick-access actions. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Bumps the refresh counter, so what is keyed on it (the quick-access keys) loads again. */
    public static void refresh(MutableState state) {
        state.setValue(((Number) state.getValue()).intValue() + 1);
    }
}
