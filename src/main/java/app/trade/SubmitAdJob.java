/*
 * A no-argument action with two behaviours, set by the constructor used. Both constructors take
 * the same field types in different orders, so callers must follow the order of the one they pick.
 * State 0 launches an order action that sends SendPaymentReminderSuspend, with a SetStateAction
 * over priceField. State 1 clears priceField, may set maxField true, and launches FetchHistory.
 */
package app.trade;

import android.content.Context;

import app.login.SetStateAction;
import app.p2p.ui.P2pScreensKt;

public final class SubmitAdJob extends j4.k_2 implements i4.a_2 {
    public final int state;
    public final S.X_2 photos;
    public final String adId;
    public final Context context;
    public final S.X_2 descField;
    public final S.X_2 extraField;
    public final S.X_2 maxField;
    public final S.X_2 minField;
    public final s4.x_2 scope;
    public final S.X_2 priceField;
    public final S.X_2 titleField;

    public SubmitAdJob(S.X_2 mutableState, String str, s4.x_2 coroutineScope, S.X_2 mutableState2, S.X_2 mutableState3, Context context, S.X_2 mutableState4, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7) {
        super(0);
        this.state = 0;
        this.priceField = mutableState;
        this.adId = str;
        this.scope = coroutineScope;
        this.minField = mutableState2;
        this.maxField = mutableState3;
        this.context = context;
        this.photos = mutableState4;
        this.titleField = mutableState5;
        this.descField = mutableState6;
        this.extraField = mutableState7;
    }

    public SubmitAdJob(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, String str, s4.x_2 coroutineScope, S.X_2 mutableState4, Context context, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7) {
        super(0);
        this.state = 1;
        this.priceField = mutableState;
        this.minField = mutableState2;
        this.maxField = mutableState3;
        this.adId = str;
        this.scope = coroutineScope;
        this.photos = mutableState4;
        this.context = context;
        this.titleField = mutableState5;
        this.descField = mutableState6;
        this.extraField = mutableState7;
    }

    @Override
    public final Object b() {
        switch (this.state) {
            case 0:
                // SetStateAction with code 28 over priceField is passed as the action argument of
                // launchOrderAction.
                SetStateAction setStateAction = new SetStateAction(this.priceField, 28);
                String str = this.adId;
                P2pScreensKt.launchOrderAction(this.scope, this.minField, this.maxField, this.context, str, this.photos, this.titleField, this.descField, this.extraField, setStateAction, new SendPaymentReminderSuspend(str, null));
                return V3.l_2.a;
            default:
                this.priceField.setValue(null);
                // When readBoolean(minField) is false, maxField becomes true before the launch;
                // when it is true, maxField is left as it was.
                if (!P2pScreensKt.readBoolean(this.minField)) {
                    this.maxField.setValue(Boolean.TRUE);
                }
                String str2 = this.adId;
                // The states fill launchOrderAction's slots in a different order than state 0
                // does, with maxField moved to the last state slot before the action.
                P2pScreensKt.launchOrderAction(this.scope, this.minField, this.photos, this.context, str2, this.titleField, this.descField, this.extraField, this.maxField, DepositNetwork.INSTANCE, new FetchHistory(str2, null));
                return V3.l_2.a;
        }
    }
}
