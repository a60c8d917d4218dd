/*
 * Holds the arguments of one SectionHeader call so the same call can be replayed whenever a
 * composer is supplied.
 */
package app.trade;

import S.q_2;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs PublishAdScreen.SectionHeader with the arguments captured at construction. The
 * composer arrives as the first invoke argument, and the second is read but not used.
 */
public final class PaymentScreenLambda extends Lambda implements Function2 {
    public final String text;
    public final int titleRes;
    public final int iconRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * flags gets bit 0 set and goes through q_2.X on each replay, while changedFlags is passed on
     * as stored.
     */
    public final int flags;
    public final int changedFlags;

    public PaymentScreenLambda(String text, int titleRes, int iconRes, Modifier modifier, boolean enabled, boolean selected, int flags, int changedFlags) {
        super(2);
        this.text = text;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer must be a runtime.ComposerImpl and changed a Number, or the casts throw
     * ClassCastException; e.g. stored flags 6 reach q_2.X as 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PublishAdScreen.SectionHeader(this.text, this.titleRes, this.iconRes, this.modifier, this.enabled, this.selected, (runtime.ComposerImpl) composer, q_2.X(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
