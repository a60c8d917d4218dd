/*
 * Holds a label, three booleans, a click callback and two integer flag words. When invoked with a
 * composer and an integer, it passes them unchanged to AdvertiserScreen.choiceCard, except that
 * bit 0 of changedFlags is set first.
 */
package app.trade;

import j4.Lambda;
import i4.Function1;
import i4.Function2;
import V3.Unit;
import app.advertiser.AdvertiserScreen;

/**
 * Calls AdvertiserScreen.choiceCard again with the stored label, flags and onClick. Nothing is
 * recomputed between calls.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object composer, Object integer) {
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) integer).intValue();
        // Setting bit 0 before S.q_2.X turns changedFlags 6 into 7, while a value that already has
        // it, such as 5, stays 5.
        int changedFlagsRaw = changedFlags | 1;
        Function1 onClick = this.onClick;
        int i = defaultFlags;
        AdvertiserScreen.choiceCard(label, enabled, visible, loading, (i4.c_2) onClick, composer2, S.q_2.X(changedFlagsRaw), i);
        return Unit.INSTANCE;
    }

    public ActionButtonLambda(String label, boolean enabled, boolean visible, boolean loading, Function1 function1, int changedFlags, int defaultFlags) {
        // Arity 2 matches the composer and integer that invoke receives.
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.onClick = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

}
