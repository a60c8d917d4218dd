/*
 * Re-invokes one composable call from values captured at construction, as a two-argument lambda
 * that takes a composer and a changed value. The stored kind picks the target in m: kinds 0 to 2
 * call e with index and item on three receiver types, 3 calls b on a Y_2 receiver with a modifier,
 * 4 calls OrdersScreenKt.StatLabel, and any other kind calls MarketScreens.SectionHeader. Every
 * branch returns V3.l_2.a.
 */
package app.lazylist;

import Q.Y_2;

import app.market.MarketScreens;
import app.trade.OrdersScreenKt;

// Restart lambda for several composables; kind selects which one is re-invoked.
public final class ComposeLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object value;
    public final int changed;

    public ComposeLambda(int index, int changed, int kind, Object receiver, Object value) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, which falls to the default branch, and reuses the fields: index holds the
     * caller's changed flags and changed holds the defaults mask.
     */
    public ComposeLambda(String title, i4.a_2 action, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.receiver = title;
        this.value = action;
        this.index = changed;
        this.changed = defaults;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int kind = this.kind;
        // The changed argument is unboxed and then dropped; every branch uses the flags captured
        // at construction instead.
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before they pass through S.q_2.X, as in every
                // branch.
                int updateChangedFlags = S.q_2.X(this.changed | 1);
                int index = this.index;
                Object item = this.value;
                ((ItemProvider) this.receiver).e(index, item, composer2, updateChangedFlags);
                return V3.l_2.a;
            }
            case 1: {
                int updateChangedFlags = S.q_2.X(this.changed | 1);
                int index = this.index;
                Object item = this.value;
                ((B.l_2) this.receiver).e(index, item, composer2, updateChangedFlags);
                return V3.l_2.a;
            }
            case 2: {
                int updateChangedFlags = S.q_2.X(this.changed | 1);
                int index = this.index;
                Object item = this.value;
                ((D.p_2) this.receiver).e(index, item, composer2, updateChangedFlags);
                return V3.l_2.a;
            }
            case 3: {
                int updateChangedFlags = S.q_2.X(this.changed | 1);
                // index below is the field, because the index locals of cases 0 to 2 are scoped to
                // their own blocks.
                e0.o_2 modifier = (e0.o_2) this.value;
                ((Y_2) this.receiver).b(index, modifier, composer2, updateChangedFlags);
                return V3.l_2.a;
            }
            case 4: {
                int updateChangedFlags = S.q_2.X(this.changed | 1);
                String title = (String) this.receiver;
                a0.a_2 content = (a0.a_2) (i4.e_2) this.value;
                OrdersScreenKt.StatLabel(title, index, content, composer2, updateChangedFlags);
                return V3.l_2.a;
            }
            default: {
                // For kind 5 the changed flags live in index, so bit 0 is set on index rather than
                // on changed.
                int updateChangedFlags = S.q_2.X(index | 1);
                i4.a_2 action = (i4.a_2) this.value;
                int defaults = this.changed;
                MarketScreens.SectionHeader((String) this.receiver, action, composer2, updateChangedFlags, defaults);
                return V3.l_2.a;
            }
        }
    }
}
