package app.market;

import S.Composer;
import S.ComposerKt;
import i4.Function2;
import j4.ArityLambda;
import V3.Unit;

/**
 * Restart lambda for bannerImage. Note the argument order: composer comes before the flags, and
 * value3 comes last.
 */
public final class ScreenContent extends ArityLambda implements Function2 {
    public final int value1;
    public final int value2;
    public final int value3;

    public ScreenContent(int i, int i2, int i3) {
        super(2);
        this.value1 = i;
        this.value2 = i2;
        this.value3 = i3;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes.
        HomeScreens.bannerImage(this.value1, composer, ComposerKt.updateChangedFlags(this.value2 | 1), this.value3);
        return Unit.INSTANCE;
    }
}
