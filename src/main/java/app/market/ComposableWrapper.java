/*
 * Saves a tab row's items, index, callback, modifier and flags so the row can be called again from
 * a two-argument composer callback. Kind 0 calls MarketScreenKt2.MarketTabs and any other kind
 * calls MarketScreenKt2.TabRow, both with the same saved values.
 */
package app.market;

import S.Composer;
import S.ComposerKt;
import e0.Modifier;
import i4.Function1;
import i4.Function2;
import j4.ArityLambda;
import V3.Unit;
import java.util.List;

public final class ComposableWrapper extends ArityLambda implements Function2 {
    public final int kind;
    public final List items;
    public final int index;
    public final Function1 callback;
    public final Modifier modifier;
    public final int flags;

    public ComposableWrapper(List items, int index, Function1 callback, Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each branch does its own cast and unboxing, so a second argument that is not a
                // Number throws before either composable runs.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches set bit 1 in the saved flags before updateChangedFlags; only the
                // target function differs.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                MarketScreenKt2.MarketTabs(this.items, this.index, this.callback, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MarketScreenKt2.TabRow(this.items, this.index, this.callback, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
