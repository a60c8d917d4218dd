/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The kind field, fixed by which constructor runs, chooses ItemComposables.selector
 * (kind 0) or MarketScreenKt2.TabBar (any other kind), and both calls receive the captured count,
 * modifier, onSelect and change flags.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import kt.Unit;
import app.market.MarketScreenKt2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DualComposableLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final int count;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * This count-first overload sets kind 1, so invoke calls TabBar.
     */
    public DualComposableLambda(int count, Function1 onSelect, Modifier modifier, int changedBits) {
        super(2);
        this.kind = 1;
        this.count = count;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The second invoke argument is unboxed but not used; the flags come from
                // changedBits with bit 0 forced on, then passed through ComposerKt.X.
                int changed = ComposerKt.X(this.changedBits | 1);
                int count = this.count;
                Function1 onSelect = this.onSelect;
                ItemComposables.selector(count, changed, composer, this.modifier, onSelect);
                return Unit.a;
            }
            default: {
                int changed = ComposerKt.X(this.changedBits | 1);
                Modifier modifier = this.modifier;
                MarketScreenKt2.TabBar(this.count, changed, composer, modifier, this.onSelect);
                return Unit.a;
            }
        }
    }

    /**
     * This modifier-first overload sets kind 0, so invoke calls selector; the two overloads take
     * the same four values and differ only in parameter order.
     */
    public DualComposableLambda(Modifier modifier, int count, Function1 onSelect, int changedBits) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.count = count;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }
}
