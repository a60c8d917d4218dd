/*
 * A two-argument callback that takes a composer and an int and calls one of two composables again
 * with the visible flag, content and flags it captured. Kind 0 calls
 * SettingsScreens2.toggleSwitch, and any other kind calls HomeScreens.verificationCard.
 */
package app.settings;

import app.market.HomeScreens;
import app.market.TrackScreenAction;

public final class SettingsContentLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final boolean visible;
    public final i4.a_2 content;
    public final int flags;

    /**
     * Arguments come in the order visible flag, content, flags, then kind.
     */
    public SettingsContentLambda(boolean z, i4.a_2 function0, int i, int kind) {
        super(2);
        this.kind = kind;
        visible = z;
        content = function0;
        flags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed and then discarded; only the captured flags feed the
        // calls below.
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Restart block of the toggle switch (0) or of the verification card
        switch (kind) {
            case 0:
                {
                    // flags | 1 sets the lowest bit, so captured flags 6 become 7 before being
                    // passed to S.q_2.X.
                    int updated = S.q_2.X(flags | 1);
                    SettingsScreens2.toggleSwitch(visible, this.content, composer, updated);
                    return V3.l_2.a;
                }
            default:
                {
                    int updated = S.q_2.X(flags | 1);
                    // For any non-zero kind, content must be a TrackScreenAction, or this cast throws
                    // ClassCastException.
                    TrackScreenAction content = (TrackScreenAction) this.content;
                    HomeScreens.verificationCard(visible, content, composer, updated);
                    return V3.l_2.a;
                }
        }
    }
}
