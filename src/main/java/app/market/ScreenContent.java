package app.market;

import S.Composer;
import S.ComposerKt;
import i4.Function2;
import j4.ArityLambda;
import V3.Unit;

/**
 * Restart lambda for bannerImage. Note the argument order: composer comes before the flags, and
 * defaults comes last.
 */
public final class ScreenContent extends ArityLambda implements Function2 {
    public final int rawRes;
    public final int changed;
    public final int defaults;

    public ScreenContent(int rawRes, int changed, int defaults) {
        super(2);
        this.rawRes = rawRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted call recomposes.
        HomeScreens.bannerImage(this.rawRes, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
