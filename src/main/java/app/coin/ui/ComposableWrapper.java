/*
 * Stores the arguments of one of four two-argument calls so it can be run later through m, with
 * kind picking the target: 0 calls CoinComponents.CoinIcon, 1 CoinComponents.SymbolBadge, 2
 * M2.a_2.f, and any other value j1_2.d. The String-taking constructor sets kind from its argument.
 * The other constructor fixes kind to 3 and stores a modifier in content. Each call forwards the
 * stored fields, plus changed with its lowest bit set through S.q_2.X.
 */
package app.coin.ui;

import Q.j1_2;

public final class ComposableWrapper extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final Object content;
    public final float size;
    public final long backgroundColor;
    public final int changed;

    /**
     * Always kind 3. Note the reversed order: size and backgroundColor are passed to j1_2.d as
     * float then long.
     */
    public ComposableWrapper(e0.o_2 modifier, float thickness, long color, int changed) {
        super(2);
        this.kind = 3;
        this.content = modifier;
        this.size = thickness;
        this.backgroundColor = color;
        this.changed = changed;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // The second argument is unboxed but not used; only the composer and the stored fields
        // reach the target.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                ((Number) p1).intValue();
                CoinComponents.CoinIcon((String) this.content, this.backgroundColor, this.size, composer, S.q_2.X(this.changed | 1));
                return V3.l_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p0;
                ((Number) p1).intValue();
                CoinComponents.SymbolBadge((String) this.content, this.backgroundColor, this.size, composer, S.q_2.X(this.changed | 1));
                return V3.l_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) p0;
                ((Number) p1).intValue();
                M2.a_2.f((String) this.content, this.backgroundColor, this.size, composer, S.q_2.X(this.changed | 1));
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                ((Number) p1).intValue();
                // content is cast to e0.o_2 here, so this branch expects an instance built by the
                // modifier-taking constructor.
                j1_2.d((e0.o_2) this.content, this.size, this.backgroundColor, composer, S.q_2.X(this.changed | 1));
                return V3.l_2.a;
            }
        }
    }

    public ComposableWrapper(String symbol, long bgColor, float size, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = symbol;
        this.backgroundColor = bgColor;
        this.size = size;
        this.changed = changed;
    }
}
