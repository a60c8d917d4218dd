/*
 * Calls one of two composables again with a saved integer and changed flags: kind 0 calls
 * WalletUi.UsdtIcon and any other kind calls HomeScreens.onboardingSteps. Both receive value1, the
 * flags with bit 1 set through updateChangedFlags, and the composer last.
 */
package app.market;

import S.Composer;
import S.ComposerKt;
import app.wallet.WalletUi;
import i4.Function2;
import j4.ArityLambda;
import V3.Unit;

public final class ScreenComposable extends ArityLambda implements Function2 {
    public final int kind;
    public final int value1;
    public final int changed;

    public ScreenComposable(int value1, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value1 = value1;
        this.changed = changed;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and must be a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                WalletUi.UsdtIcon(this.value1, ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                HomeScreens.onboardingSteps(this.value1, ComposerKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
