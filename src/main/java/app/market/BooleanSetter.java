/*
 * Zero-argument action whose kind picks the effect: kind 0 writes the stored flag into
 * HomeScreens.balanceHidden and returns Unit, and any other kind just returns the flag boxed,
 * changing nothing.
 */
package app.market;

import i4.Function0;
import j4.ArityLambda;
import V3.Unit;

public final class BooleanSetter extends ArityLambda implements Function0 {
    public final int kind;
    public final boolean flag;

    public BooleanSetter(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override // i4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeScreens.balanceHidden.setValue(Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(this.flag);
        }
    }
}
