/*
 * Stores a modifier, a content callback and two flag words. When invoked with a composer, it
 * passes them to P2pOffersUi.SectionContainer if caseIndex is 0, or to x0.V_2.b for any other
 * index. In both cases bit 0 of changedFlags is set and the result goes through S.q_2.X.
 */
package app.trade;

import j4.Lambda;
import i4.Function2;
import V3.Unit;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final e0.o_2 modifier;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object composer, Object integer) {
        int caseIndex = this.caseIndex;
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) integer).intValue();
        switch (caseIndex) {
            case 0: {
                // For example, changedFlags 4 becomes 5 before S.q_2.X; the default branch does
                // the same.
                int changedFlagsRaw = changedFlags | 1;
                // content must be an a0.a_2 here or the cast fails; the default branch passes it
                // as a plain Function2.
                P2pOffersUi.SectionContainer(modifier, (a0.a_2) content, composer2, S.q_2.X(changedFlagsRaw), defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlagsRaw = changedFlags | 1;
                x0.V_2.b(modifier, content, composer2, S.q_2.X(changedFlagsRaw), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ModifierContentLambda(e0.o_2 modifier, Function2 function2, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

}
