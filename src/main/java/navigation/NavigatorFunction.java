package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A support card's click: hands the card's route to navigator. Kind 15 is the P2P order dispute
 * card ("p2p"), kind 16 the KYC card ("identity_verification"), the routes the Self-Service cards
 * of the support page open too.
 */
public final class NavigatorFunction implements Function0 {
    public final int kind;
    public final Function1 navigator;

    public NavigatorFunction(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = (Function1) navigator;
    }

    @Override
    public Object invoke() {
        return navigator.invoke(kind == 15 ? "p2p" : "identity_verification");
    }
}
