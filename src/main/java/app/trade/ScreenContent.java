/*
 * Captures the arguments of one of four composable row widgets so it can be re-invoked with a
 * composer, with kind choosing the target. Kind 0 calls AdsScreen.FilterTab, 1
 * AdvertiserScreen.showOptionLabel, 2 PublishAdScreen.NavigationRow, and any other kind
 * MarketTickers.TradeScreen. The cast in m relies on the constructor pairing: the ActionCallback
 * constructor fixes kind 3, while the a_2 constructor takes kind from the caller.
 */
package app.trade;

import S.p_2;
import S.q_2;
import V3.l_2;
import i4.a_2;
import i4.e_2;
import j4.k_2;
import app.nav.ActionCallback;
import app.advertiser.AdvertiserScreen;
import app.market.MarketTickers;

public final class ScreenContent extends k_2 implements e_2 {
    public final int kind;
    public final String title;
    public final boolean visible;
    /**
     * Typed Object because it holds either an a_2 click callback or an ActionCallback, depending
     * on which constructor was used.
     */
    public final Object content;
    public final int changedBits;
    public final int flags;

    public ScreenContent(String title, ActionCallback actionCallback, boolean visible, int changedBits, int flags) {
        super(2);
        this.kind = 3;
        this.title = title;
        this.content = actionCallback;
        this.visible = visible;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Callers must pass 0, 1 or 2; any other kind reaches the default branch, which casts content
     * to ActionCallback and throws ClassCastException unless the callback is also an
     * ActionCallback.
     */
    public ScreenContent(int changedBits, int flags, int kind, a_2 onClick, String title, boolean visible) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.visible = visible;
        this.content = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int flagBits;
        // Every branch ignores the mask passed in and sets bit 0 on the stored one before passing
        // it through q_2.X.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = q_2.X(this.changedBits | 1);
                a_2 onClick = (a_2) this.content;
                String title = this.title;
                boolean visible = this.visible;
                flagBits = this.flags;
                AdsScreen.FilterTab(title, visible, onClick, composer, changed, flagBits);
                return l_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = q_2.X(this.changedBits | 1);
                a_2 onClick = (a_2) this.content;
                String title = this.title;
                boolean visible = this.visible;
                flagBits = this.flags;
                AdvertiserScreen.showOptionLabel(title, visible, onClick, composer, changed, flagBits);
                return l_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = q_2.X(this.changedBits | 1);
                a_2 onClick = (a_2) this.content;
                String title = this.title;
                boolean visible = this.visible;
                flagBits = this.flags;
                PublishAdScreen.NavigationRow(title, visible, onClick, composer, changed, flagBits);
                return l_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = q_2.X(this.changedBits | 1);
                ActionCallback actionCallback = (ActionCallback) this.content;
                boolean visible = this.visible;
                flagBits = this.flags;
                // TradeScreen takes the callback second and visible third, unlike the other three
                // targets, which take title, visible and then the click.
                MarketTickers.TradeScreen(this.title, actionCallback, visible, composer, changed, flagBits);
                return l_2.a;
            }
        }
    }
}
