/*
 * Zero-argument callback that hands its four captured MutableState holders, in constructor order,
 * to P2pScreensKt.validateEmail. Both switch branches make the identical call, so the branch value
 * never changes the outcome, and b only forwards to invoke.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.p2p.ui.P2pScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateBinder extends Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int branch;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    /**
     * The states reach validateEmail as A, B, C, D in this order, so the creator must supply them
     * in the order that method expects.
     */
    public StateBinder(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, int branch) {
        super(0);
        this.branch = branch;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                P2pScreensKt.validateEmail(this.stateA, this.stateB, this.stateC, this.stateD);
                return Unit.INSTANCE;
            default:
                P2pScreensKt.validateEmail(this.stateA, this.stateB, this.stateC, this.stateD);
                return Unit.INSTANCE;
        }
    }
}
