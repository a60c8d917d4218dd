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

    /** The expand icon, the same getter as ListPanel's. */
    public static o0.e_2 expandIcon() {
        return app.ui.ListPanel.expandIcon();
    }

    // ---- wallet8: the members the other screens call (their callers name them here)

    /** The confirm button's colour: the wallet's accent. */
    public static final long confirmColor = app.canvas.ColorPalette.color(4278632807L);

    /** Icons.AutoMirrored.Filled.Send */
    public static o0.e_2 getSendIcon() {
        return o0.e_2.named("AutoMirrored.Filled.Send");
    }

    /** The wallet icon, filled. */
    public static o0.e_2 primaryIcon() {
        return o0.e_2.named("Filled.AccountBalanceWallet");
    }

    /** The wallet icon, outlined. */
    public static o0.e_2 secondaryIcon() {
        return o0.e_2.named("Outlined.AccountBalanceWallet");
    }

    // ---- w10lb: a text composable R8 merged in here, whose body was not kept; only its restart lambda
    // (app.login.TextComposable kind 1) names it. Written from that caller: the text.

    public static void LabelText(String text, boolean flag, S.p_2 composer, int changed) {
        Q.Leaves.TextNode(text, e0.l_2.b, composer, 0);
    }
}
