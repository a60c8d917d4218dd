package app.wallet;

/**
 * Wallet UI members shared across screens: the icons built once by their first composition and
 * cached here, the tag suffix set from the launch arguments, and the size helper of the gradient
 * border.
 */
public final class WalletUi {
    public static String TAG_SUFFIX;
    public static app.vector.ImageVector copyIcon;
    public static app.vector.ImageVector thumbDownIcon;
    public static vector.ImageVector moreHorizIcon;

    /**
     * The packed size of width by height.
     */
    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    /** Navigates to route; a failed navigation (e.g. an unknown route) is dropped. */
    public static void navigateSafely(app.nav.ActionCallback navController, String route) {
        try {
            app.nav.ActionCallback.navigate(navController, route, null, 6);
        } catch (Throwable ignored) {
        }
    }

    /** navigateSafely, as the callbacks call it. */
    public static void navigateSafelyFromCallback(app.nav.ActionCallback navController, String route) {
        navigateSafely(navController, route);
    }
}
