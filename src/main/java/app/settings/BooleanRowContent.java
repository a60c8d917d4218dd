/*
 * Replays the submit button composable with the exact arguments of its first call: the constructor
 * keeps the label, enabled, loading, onClick and the two flag words, and invoke passes them to
 * KycScreensKt.SubmitButton together with the composer it receives.
 */
package app.settings;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda for submitButton. label holds the button text.
 */
public final class BooleanRowContent extends ArityLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public BooleanRowContent(String label, boolean enabled, boolean loading, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before updateChangedFlags, so the replay carries the original
        // flags with the low bit set; defaultFlags passes through unchanged, and the second invoke
        // argument is read but ignored.
        KycScreensKt.SubmitButton(this.label, this.enabled, this.loading, this.onClick, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
