/*
 * Replays one of two text-drawing calls with a stored label, Modifier and flags, using the
 * composer supplied to invoke.
 */
package app.trade;

import S.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.p2p.P2pOrderScreens;
import app.settings.SettingsScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 draws through P2pOrderScreens.drawCenteredText, and every other mode draws through
 * SettingsScreens2.emptyAddressMessage. Both receive changedFlags with bit 0 set and flags unchanged.
 */
public final class SwitchActionLambda extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    /**
     * Cast to e0.o_2 in mode 0 and to ui.Modifier otherwise, so its runtime type must suit the
     * chosen mode or invoke throws ClassCastException.
     */
    public final Modifier amountSheet;
    public final int changedFlags;
    public final int flags;

    public SwitchActionLambda(String label, Modifier amountSheet, int changedFlags, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.amountSheet = amountSheet;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any mode other than 0, including negative values, takes the default branch; the composer
        // is cast to S.p_2 for mode 0 and to runtime.Composer otherwise.
        switch (this.mode) {
            case 0:
                P2pOrderScreens.drawCenteredText(this.label, (e0.o_2) this.amountSheet, (S.p_2) composer, q_2.X(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            default:
                SettingsScreens2.emptyAddressMessage(this.label, (ui.Modifier) this.amountSheet, (runtime.Composer) composer, q_2.X(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
