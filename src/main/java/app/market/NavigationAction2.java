/*
 * Click handler whose outcome depends on a frozen flag. Kind 0 navigates to "markets" when not
 * frozen and otherwise sets the state to true; any other kind navigates to "support_chat" when
 * frozen and otherwise sets the state to true.
 */
package app.market;

import S.MutableState;
import app.nav.ActionCallback;
import i4.Function0;
import j4.ArityLambda;
import V3.Unit;

public final class NavigationAction2 extends ArityLambda implements Function0 {
    public final int kind;
    public final boolean isFrozen;
    public final ActionCallback navController;
    public final MutableState state;

    public NavigationAction2(boolean isFrozen, ActionCallback navController, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.isFrozen = isFrozen;
        this.navController = navController;
        this.state = state;
    }

    @Override // i4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two kinds mirror each other: setting the state to TRUE happens on the frozen
                // branch for kind 0 and on the unfrozen branch for every other kind.
                if (this.isFrozen) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                } else {
                    ActionCallback.navigate(this.navController, "markets", null, 6);
                    break;
                }
            default:
                if (this.isFrozen) {
                    ActionCallback.navigate(this.navController, "support_chat", null, 6);
                    break;
                } else {
                    this.state.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
