package app.market;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry for {@link HomeScreens#animatedLogo}. */
public final class ContentComposable extends Lambda implements Function2 {
    /**
     * Holds Marker's arguments so the same call can be replayed on recomposition.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final float size;
    public final k0.t_2 color;
    public final int changed;
    public final int defaultMask;

    public ContentComposable(boolean enabled, Modifier modifier, float size, k0.t_2 color, int changed, int defaultMask) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S.p_2 composer = (S.p_2) first;
        // The low bit is set on the caller's changed flags before they go back to animatedLogo.
        // defaultMask passes through unchanged.
        int flags = S.q_2.X(changed | 1);
        HomeScreens.animatedLogo(enabled, (app.modifier.Modifier) modifier, size, color, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
