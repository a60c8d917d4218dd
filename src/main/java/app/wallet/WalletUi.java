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

    // ---- the members the other screens call (their callers name them here)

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

    // ---- the wallet's screens, whose bodies are in WalletScreens.kt

    /** The "assets" route's screen. */
    public static void WalletScreen(D1.G_2 nav, S.p_2 composer, int changed) {
        WalletScreens.WalletScreen(nav, composer, changed);
    }

    /** The wallet's trade page. */
    public static void TradeScreen(D1.G_2 nav, S.p_2 composer, int changed) {
        WalletScreens.TradeScreen(nav, composer, changed);
    }

    // ---- the USDT icon (ScreenComposable 0 restarts it; UsdtLabelLambda 0 draws it beside the "USDT"
    // label): the bundled coin icon at the given size, clipped round, as CoinComponents.CoinIcon draws it.

    public static void UsdtIcon(int size, int changed, Object composer) {
        v.e0_2.b(l4.a_2.Y(com.velvovik.exchange.R.drawable.coin_usdt, composer), "USDT",
                J4.d_2.r(androidx.compose.foundation.layout.c_2.o(e0.l_2.b, size), G.e_2.a),
                null, null, 0.0F, null, (S.p_2) composer, 8, 120);
    }

    public static void content(int size, int changed, Object composer) {
        UsdtIcon(size, changed, composer);
    }

    // ---- a text composable R8 merged in here, whose body was not kept; only its restart lambda
    // (app.login.TextComposable kind 1) names it. Written from that caller: the text.

    public static void LabelText(String text, boolean flag, S.p_2 composer, int changed) {
        Q.Leaves.TextNode(text, e0.l_2.b, composer, 0);
    }

    // ---- w14pp17: the merchant profile's Deposit screen (MerchantProfileContent's DEPOSIT case), whose body is in
    // WalletScreens.kt

    public static void DepositScreen(functions.Function0 onBack, S.p_2 composer, int changed) {
        WalletScreens.DepositScreen((i4.a_2) onBack, composer, changed);
    }
}
