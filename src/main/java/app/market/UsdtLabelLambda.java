/*
 * Two shared two-argument composables picked by caseIndex: index 0 renders wallet content and any
 * other index renders the USDT label text. Both receive the composer and change flags, and both
 * skip when the flags and the composer allow it.
 */
package app.market;

// 2-arg composables: wallet content and the USDT label
public final class UsdtLabelLambda extends j4.ArityLambda implements functions.TwoArgFunction {
    public static final UsdtLabelLambda WALLET_CONTENT = new UsdtLabelLambda(2, 0);
    public static final UsdtLabelLambda USDT_LABEL = new UsdtLabelLambda(2, 1);
    public final int caseIndex;

    public UsdtLabelLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                runtime.UiComposer c = (runtime.UiComposer) obj;
                int n = ((Number) obj2).intValue();
                // Skips only when flags & 0xb equal 2 and the composer can skip; flags 2 give 2
                // and skip, while flags 3 give 3 and compose.
                if ((n & 0xb) == 2 && c.canSkip()) {
                    c.skipGroup();
                    return core.Done.INSTANCE;
                }
                // Passes 24 and 6 to the wallet content along with the composer.
                app.wallet.WalletUi.content(24, 6, c);
                return core.Done.INSTANCE;
            }
            default: {
                runtime.UiComposer c = (runtime.UiComposer) obj;
                int n = ((Number) obj2).intValue();
                if ((n & 0xb) == 2 && c.canSkip()) {
                    c.skipGroup();
                    return core.Done.INSTANCE;
                }
                // Size 14 in the heading font, with the text colour adjusted for dark mode.
                app.trade.P2pOffersUi.OfferText(
                        "USDT",
                        14f,
                        app.theme.ColorAdjustKt.adjustForDarkMode(app.canvas.ColorValue.TEXT),
                        fonts.FontFamilyHolder.HEADING,
                        null,
                        0,
                        null,
                        null,
                        c, 3126, 240);
                return core.Done.INSTANCE;
            }
        }
    }
}
