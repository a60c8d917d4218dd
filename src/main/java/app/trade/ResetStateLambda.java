/*
 * Applies one fixed write to a single state holder, chosen by the stage number given at
 * construction. Stages 0 to 8, 10 and 13 deal with a Boolean: they set FALSE or TRUE, or flip the
 * current value. Stage 9 passes the current Number with 1 to U8.z. Stages 11, 12 and 14 onward
 * write a ScreenTarget: NONE for most, and PAYMENT, HELP, DEPOSIT, BLACKLIST, MORE_DATA, AI or
 * COUPON for specific stages. The caller must pair each stage with a state of the matching type,
 * because the casts throw otherwise.
 */
package app.trade;

import S.X_2;
import V3.l_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import i4.a_2;
import j4.k_2;

import java.util.List;
import java.util.Set;

public final class ResetStateLambda extends k_2 implements a_2 {
    public final int stage;
    /**
     * The single state every stage writes. Its held type must suit the chosen stage: Boolean,
     * Number or ScreenTarget.
     */
    public final X_2 state;

    public ResetStateLambda(X_2 state, int stage) {
        super(0);
        this.stage = stage;
        this.state = state;
    }

    @Override
    public final Object b() {
        ScreenTarget screenTarget = ScreenTarget.PAYMENT;
        ScreenTarget screenTarget2 = ScreenTarget.NONE;
        l_2 unit = l_2.a;
        X_2 mutableState = this.state;
        // Any stage above 28 falls to the default branch, which writes PAYMENT, the same as stage
        // 14.
        switch (this.stage) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Flipping unboxes the current value, so a null state throws NullPointerException
                // and a non-Boolean throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                // Reading this static field forces CancelOrderDialogsKt to initialise. Otherwise stages 3
                // to 5 act the same as stage 2.
                List arrayList = CancelOrderDialogsKt.buyerIssueReasons;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                List arrayList2 = CancelOrderDialogsKt.buyerIssueReasons;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                List arrayList3 = CancelOrderDialogsKt.buyerIssueReasons;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // As in stage 3, reading OrdersScreenKt.openStatuses makes that class initialise
                // first; apart from that, the stage matches stages 6 and 10.
                Set set = OrdersScreenKt.openStatuses;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Stage 9 needs the state to hold a Number, which is cast and handed with 1 to
                // U8.z.
                U8.z((Number) mutableState.getValue(), 1, mutableState);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Stages 11, 12 and 15 to 22 all write NONE, so they can be told apart only by the
                // stage number chosen at the call site.
                mutableState.setValue(screenTarget2);
                return unit;
            case 12:
                mutableState.setValue(screenTarget2);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(screenTarget);
                return unit;
            case 15:
                mutableState.setValue(screenTarget2);
                return unit;
            case 16:
                mutableState.setValue(screenTarget2);
                return unit;
            case 17:
                mutableState.setValue(screenTarget2);
                return unit;
            case 18:
                mutableState.setValue(screenTarget2);
                return unit;
            case 19:
                mutableState.setValue(screenTarget2);
                return unit;
            case 20:
                mutableState.setValue(screenTarget2);
                return unit;
            case 21:
                mutableState.setValue(screenTarget2);
                return unit;
            case 22:
                mutableState.setValue(screenTarget2);
                return unit;
            case 23:
                mutableState.setValue(ScreenTarget.HELP);
                return unit;
            case 24:
                mutableState.setValue(ScreenTarget.DEPOSIT);
                return unit;
            case 25:
                mutableState.setValue(ScreenTarget.BLACKLIST);
                return unit;
            case 26:
                mutableState.setValue(ScreenTarget.MORE_DATA);
                return unit;
            case 27:
                mutableState.setValue(ScreenTarget.AI);
                return unit;
            case 28:
                mutableState.setValue(ScreenTarget.COUPON);
                return unit;
            default:
                mutableState.setValue(screenTarget);
                return unit;
        }
    }
}
