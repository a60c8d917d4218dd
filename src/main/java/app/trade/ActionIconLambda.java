/*
 * Four static two-argument callbacks, chosen by caseIndex, each take a composer and an integer.
 * Each draws one small piece of content: an add icon labelled "Attach photo", a send icon built
 * from path data on first use, nothing at all, or a "Rewards Hub" text. Every branch first tests
 * the integer's bits together with composer.J(), and when that test passes it calls only
 * composer.X(). Every branch returns Unit.INSTANCE.
 */
package app.trade;

import j4.Lambda;
import i4.Function2;
import V3.Unit;
import app.auth.ui.FeatureScreensKt;
import app.p2p.ui.MarketPanelKt;

public final class ActionIconLambda extends Lambda implements Function2 {
    /**
     * The static instances fix caseIndex 0 to 3, so attachPhotoItem, sendItem, spacerItem and
     * rewardsHubItem select the switch branches in that order.
     */
    public static final ActionIconLambda attachPhotoItem = new ActionIconLambda(2, 0);
    public static final ActionIconLambda sendItem = new ActionIconLambda(2, 1);
    public static final ActionIconLambda spacerItem = new ActionIconLambda(2, 2);
    public static final ActionIconLambda rewardsHubItem = new ActionIconLambda(2, 3);

    public ActionIconLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    public final int caseIndex;

    @Override
    public Object invoke(Object composer, Object integer) {
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer1 = (S.p_2) composer;
                // integer & 11 keeps bits 0, 1 and 3. For 2 or 6 the result is 2, and if
                // composer.J() is also true only composer.X() runs. For 3 the result is 3, so the
                // add icon is drawn.
                if ((((Number) integer).intValue() & 11) == 2 && composer1.J()) {
                    composer1.X();
                } else {
                    o0.e_2 addIcon = FeatureScreensKt.getAddIcon();
                    long themeTextColor = OrderComponentsKt.getThemeTextColor();
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 18);
                    Q.e1_2.a(addIcon, "Attach photo", iconModifier, themeTextColor, composer1, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) composer;
                if ((((Number) integer).intValue() & 11) == 2 && composer2.J()) {
                    composer2.X();
                } else {
                    o0.e_2 sendIcon = MarketPanelKt.sendIcon;
                    // The send vector is built only while MarketPanelKt.sendIcon is null, and the
                    // result is stored back there. Later calls, from this lambda or any code
                    // reading that field, reuse the same object.
                    if (sendIcon == null) {
                        o0.d_2 icon = new o0.d_2("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        app.canvas.N solidColor = new app.canvas.N(k0.t_2.b);

                        S.R0_2 pathBuilder = new S.R0_2(1);
                        pathBuilder.h(4.01F, 6.03F);
                        pathBuilder.g(7.51F, 3.22F);
                        pathBuilder.g(-7.52F, -1.0F);
                        pathBuilder.g(0.01F, -2.22F);
                        ((java.util.List) pathBuilder.j).add(new o0.u_2(7.5F, 8.72F));
                        pathBuilder.f(4.0F, 17.97F);
                        pathBuilder.l(-2.22F);
                        pathBuilder.g(7.51F, -1.0F);
                        pathBuilder.h(2.01F, 3.0F);
                        pathBuilder.f(2.0F, 10.0F);
                        pathBuilder.g(15.0F, 2.0F);
                        pathBuilder.g(-15.0F, 2.0F);
                        pathBuilder.g(0.01F, 7.0F);
                        pathBuilder.f(23.0F, 12.0F);
                        pathBuilder.f(2.01F, 3.0F);
                        pathBuilder.a();

                        // Hands the commands collected in pathBuilder.j and the solid color to
                        // o0.d_2.a; icon.b() then yields the value that gets cached.
                        o0.d_2.a(icon, pathBuilder.j, solidColor);
                        sendIcon = icon.b();
                        MarketPanelKt.sendIcon = sendIcon;
                    }

                    long themeTextColor2 = OrderComponentsKt.getThemeTextColor();
                    e0.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 17);
                    Q.e1_2.a(sendIcon, "Send", iconModifier2, themeTextColor2, composer2, 432, 0);

                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) composer;
                // The spacer branch has no drawing code, so either way the check goes it emits
                // nothing.
                if ((((Number) integer).intValue() & 11) == 2 && composer3.J()) {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            // Draws "Rewards Hub" at 13.0F in P2pOffersUi's red color. Any caseIndex other than 0,
            // 1 or 2 also ends up here.
            default: {
                S.p_2 composer4 = (S.p_2) composer;
                if ((((Number) integer).intValue() & 11) == 2 && composer4.J()) {
                    composer4.X();
                } else {
                    P2pOffersUi.OfferText("Rewards Hub", 13.0F, P2pOffersUi.getRedColor(), M0.A_2.o, null, 0, null, null, composer4, 3126, 240);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
