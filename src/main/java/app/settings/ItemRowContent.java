package app.settings;

import app.nav.NavigationAction;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that runs settingsScreen again with the arguments captured at the last call.
 */
public final class ItemRowContent extends ArityLambda implements Function2 {
    public final Function0 navigation;
    public final Function1 defaultBits;
    public final Function0 action;
    public final int mode;
    public final int changed;
    public final int defaultFlags;

    public ItemRowContent(NavigationAction navigationAction, Function1 callback, Function0 action, int i, int i2, int i3) {
        super(2);
        this.navigation = navigationAction;
        this.defaultBits = callback;
        this.action = action;
        this.mode = i;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low force bit is set on the saved changed flags so the re-run is not skipped. The
        // incoming int is unused.
        HomeScreenContent.settingsScreen((app.nav.NavigationCallback) this.navigation, (i4.c_2) this.defaultBits, (i4.a_2) this.action, this.mode, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
