/*
 * Adapts one of five composable calls to a two-argument (composer, int) function. The constructor
 * stores an onClick, a content value, changedBits and a mode, and invoke picks the target call by
 * mode. Mode 1 expects a CommentSubmitAction as content for the rate-trade dialog.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import app.support.HelpChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegate extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedBits;

    public ContentDelegate(Function0 onClick, Function2 content, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object int1Obj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) int1Obj).intValue();
        switch (this.mode) {
            case 0:
                // Each branch forces the lowest bit of changedBits on before calling S.q_2.X, so 6
                // becomes 7 and 7 stays 7.
                int changed = S.q_2.X(this.changedBits | 1);
                a0.a_2 body = (a0.a_2) this.content;
                ThemeValues.formatDecimal(this.onClick, body, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed1 = S.q_2.X(this.changedBits | 1);
                CancelOrderDialogsKt.showRateTradeDialog((i4.a_2) this.onClick, (CommentSubmitAction) this.content, composer, changed1);
                return Unit.INSTANCE;
            case 2:
                int changed2 = S.q_2.X(this.changedBits | 1);
                AdvertiserScreen.renderContent((i4.a_2) this.onClick, (a0.a_2) this.content, composer, changed2);
                return Unit.INSTANCE;
            case 3:
                int changed3 = S.q_2.X(this.changedBits | 1);
                E1.k_2 panelContent = (E1.k_2) this.content;
                HelpChatComposables.ChatInputPanel(this.onClick, panelContent, composer, changed3);
                return Unit.INSTANCE;
            // Any mode other than 0 to 3 lands here, including negative modes.
            default:
                int changed4 = S.q_2.X(this.changedBits | 1);
                HelpChatComposables.ClosableSheet(this.onClick, (a0.a_2) this.content, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
