/*
 * Saves the arguments of a tab-row call so the row can be called again later with only a composer.
 * invoke uses its first argument as the composer and only unboxes the second. The saved flags are
 * passed on with bit 1 set, through updateChangedFlags.
 */
package app.market;

import S.Composer;
import S.ComposerKt;
import i4.Function1;
import i4.Function2;
import j4.ArityLambda;
import o.ListPanel;
import V3.Unit;
import java.util.List;

/**
 * Restart lambda: kind 0 re-runs PillTabRow, 1 re-runs UnderlineTabRow, and any other value
 * re-runs ListPanel.tabBar, each with the same tabs, index and onSelect.
 */
public final class ComposableForwarder extends ArityLambda implements Function2 {
    public final int flags;
    public final int index;
    public final Function1 onSelect;
    public final List tabs;
    public final int kind;

    public ComposableForwarder(List tabs, int index, Function1 onSelect, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.tabs = tabs;
        this.index = index;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is unboxed and thrown away, so an argument of
        // another type fails with ClassCastException before any row is drawn.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast onSelect and the composer to the narrower types the
                // MarketScreens functions take, so a callback or composer of another type throws
                // here.
                MarketScreens.PillTabRow(this.tabs, this.index, (i4.c_2) this.onSelect, (S.p_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                MarketScreens.UnderlineTabRow(this.tabs, this.index, (i4.c_2) this.onSelect, (S.p_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Only this branch passes onSelect and the composer through without a cast.
                ListPanel.tabBar(this.tabs, this.index, this.onSelect, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
