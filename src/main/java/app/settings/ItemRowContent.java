/*
 * Replays the settings screen composable: the constructor captures the three callbacks,
 * initialPage and the two flag words, and each invoke calls HomeScreenContent.settingsScreen with
 * them and the composer it is given.
 */
package app.settings;

import app.nav.NavigationAction;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ItemRowContent extends ArityLambda implements Function2 {
    public final Function0 onItemClick;
    public final Function1 onLanguageClick;
    public final Function0 onBack;
    public final int initialPage;
    public final int changed;
    public final int defaultFlags;

    /**
     * onItemClick arrives as a NavigationAction but sits in a Function0 field; invoke casts it to
     * NavigationCallback, so the object passed here must also be of that type.
     */
    public ItemRowContent(NavigationAction onItemClick, Function1 onLanguageClick, Function0 onBack, int initialPage, int changed, int defaultFlags) {
        super(2);
        this.onItemClick = onItemClick;
        this.onLanguageClick = onLanguageClick;
        this.onBack = onBack;
        this.initialPage = initialPage;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured changed word is used, with its low bit set, and the two other
        // callbacks are cast to i4.c_2 and i4.a_2 on every replay.
        HomeScreenContent.settingsScreen((app.nav.NavigationCallback) this.onItemClick, (i4.c_2) this.onLanguageClick, (i4.a_2) this.onBack, this.initialPage, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
