package app.auth;

/**
 * Reads the flag a toggle's state holds (the withdraw screens' toggles invert it).
 */
public final class AuthUser {
    private AuthUser() {
    }

    public static boolean getPin(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
