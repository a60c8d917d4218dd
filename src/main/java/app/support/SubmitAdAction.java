/*
 * Handles clicks from the ad form. Steps 0 and 1 forward the captured form state to
 * ChatScreenKt.sendInput unchanged. Step 2 comes from the second constructor and moves a page
 * counter forward. On the last page it checks login, currency, the numeric fields, the payment
 * method and rule acceptance, then hands the parsed values to an OrderLauncher. Each failed check
 * writes one message to errorState and stops the click there.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import A.F_2;
import app.trade.OrderLauncher;
import app.trade.PublishAdScreen;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import i4.Function0;
import j4.Intrinsics;
import j4.Lambda;
import r4.StringsKt;
import s4.CoroutineScope;
import s4.z_2;
import S.MutableState;
import V3.Unit;

/**
 * Click handler for the ad screens. step picks the branch in invoke: 0 and 1 run the same sendInput
 * call, and any other value runs the publish-ad wizard. The same fields hold different kinds of
 * values depending on which constructor filled them.
 */
public final class SubmitAdAction extends Lambda implements Function0 {
    /**
     * The second constructor fixes this at 2. The first stores its last argument here, which
     * invoke expects to be 0 or 1.
     */
    public final int step;
    public final MutableState errorState;
    public final MutableState amountState;
    public final MutableState currencyState;
    public final MutableState priceState;
    /**
     * Holds a SnapshotStateList for steps 0 and 1. For step 2 it is a MutableState of Boolean that
     * records whether the trading rule was accepted.
     */
    public final Object ruleState;
    public final MutableState quantityState;
    public final CoroutineScope scope;
    /**
     * Holds an F_2 for steps 0 and 1. For step 2 it is the MutableState set to true just before
     * the OrderLauncher is created, and it is also passed to that launcher.
     */
    public final Object loadingState;
    public final Context context;
    /**
     * Holds a String for steps 0 and 1 and a Function0 for step 2, where it is handed to the
     * OrderLauncher.
     */
    public final Object adId;
    public final MutableState minLimitState;
    /**
     * Holds a String for steps 0 and 1 and a MutableState for step 2. paymentMethodId and
     * preferences below follow the same split between the two constructors.
     */
    public final Object sideState;
    public final MutableState maxLimitState;
    public final Object paymentMethodId;
    public final MutableState paymentMethodState;
    public final Object preferences;


    /**
     * Only steps 0 and 1 match what this constructor stores. For those steps invoke casts the
     * Object fields to SnapshotStateList, F_2, String and SharedPreferences.
     */
    public SubmitAdAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SnapshotStateList repository, MutableState mutableState5, CoroutineScope coroutineScope, F_2 retryHandler, Context context, String str, MutableState mutableState6, String str2, MutableState mutableState7, String str3, MutableState mutableState8, SharedPreferences sharedPreferences, int stepRequestDraft) {
        super(0);
        this.step = stepRequestDraft;
        this.errorState = mutableState;
        this.amountState = mutableState2;
        this.currencyState = mutableState3;
        this.priceState = mutableState4;
        this.ruleState = repository;
        this.quantityState = mutableState5;
        this.scope = coroutineScope;
        this.loadingState = retryHandler;
        this.context = context;
        this.adId = str;
        this.minLimitState = mutableState6;
        this.sideState = str2;
        this.maxLimitState = mutableState7;
        this.paymentMethodId = str3;
        this.paymentMethodState = mutableState8;
        this.preferences = sharedPreferences;
    }

    /**
     * This constructor fixes step at 2 and stores MutableStates and a Function0 in the Object
     * fields. Only the default branch of invoke casts those fields the way this constructor filled
     * them.
     */
    public SubmitAdAction(MutableState mutableState, MutableState mutableState2, Context context, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Function0 function0, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        super(0);
        this.step = 2;
        this.errorState = mutableState;
        this.amountState = mutableState2;
        this.context = context;
        this.scope = coroutineScope;
        this.currencyState = mutableState3;
        this.priceState = mutableState4;
        this.quantityState = mutableState5;
        this.minLimitState = mutableState6;
        this.maxLimitState = mutableState7;
        this.paymentMethodState = mutableState8;
        this.ruleState = mutableState9;
        this.loadingState = mutableState10;
        this.adId = function0;
        this.sideState = mutableState11;
        this.paymentMethodId = mutableState12;
        this.preferences = mutableState13;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                MutableState mutableState = this.maxLimitState;
                String str = (String) this.paymentMethodId;
                // Steps 0 and 1 are identical: both pass every captured value to sendInput unchanged.
                ChatScreenKt.sendInput(this.errorState, this.amountState, this.currencyState, this.priceState, (SnapshotStateList) this.ruleState, this.quantityState, this.scope, (F_2) this.loadingState, this.context, (String) this.adId, this.minLimitState, (String) this.sideState, mutableState, str, this.paymentMethodState, (SharedPreferences) this.preferences);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.maxLimitState;
                String str2 = (String) this.paymentMethodId;
                ChatScreenKt.sendInput(this.errorState, this.amountState, this.currencyState, this.priceState, (SnapshotStateList) this.ruleState, this.quantityState, this.scope, (F_2) this.loadingState, this.context, (String) this.adId, this.minLimitState, (String) this.sideState, mutableState2, str2, this.paymentMethodState, (SharedPreferences) this.preferences);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.errorState;
                // The error is cleared on every step-2 click, so a stale message never outlives a
                // new attempt. Each later check sets at most one new message.
                mutableState3.setValue(null);
                MutableState mutableState4 = this.amountState;
                // While the counter is below 3, a click only advances the page. Validation runs
                // once it has reached 3 or more. For example, a value of 2 moves to 3 without any
                // checks, and the next click validates.
                if (PublishAdScreen.readInt((runtime.MutableState) mutableState4) < 3) {
                    // Not on the last step yet: advance the counter by one.
                    U8.z((Number) mutableState4.getValue(), 1, mutableState4);
                } else {
                    Context context = this.context;
                    Intrinsics.f("context", context);
                    // The login flag is read from shared preferences in private mode, and a
                    // missing flag counts as not logged in.
                    if (!context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                        mutableState3.setValue("Please login to continue.");
                    } else if (!Intrinsics.areEqual((String) this.currencyState.getValue(), "USDT")) {
                        mutableState3.setValue("Only USDT ads are supported right now.");
                    } else {
                        Double dParseDouble = StringsKt.toDoubleOrNull((String) this.priceState.getValue());
                        // Blank or non-numeric text parses to null and becomes 0.0, which the
                        // range check below then rejects. The same holds for quantity and both
                        // limits.
                        double dDoubleValue = dParseDouble != null ? dParseDouble.doubleValue() : 0.0d;
                        Double dParseDouble2 = StringsKt.toDoubleOrNull((String) this.quantityState.getValue());
                        double dDoubleValue2 = dParseDouble2 != null ? dParseDouble2.doubleValue() : 0.0d;
                        Double dParseDouble3 = StringsKt.toDoubleOrNull((String) this.minLimitState.getValue());
                        double dDoubleValue3 = dParseDouble3 != null ? dParseDouble3.doubleValue() : 0.0d;
                        Double dParseDouble4 = StringsKt.toDoubleOrNull((String) this.maxLimitState.getValue());
                        double dDoubleValue4 = dParseDouble4 != null ? dParseDouble4.doubleValue() : 0.0d;
                        // All four numbers must be positive, and the minimum must be strictly
                        // below the maximum. For example, min 100 with max 100 fails, and min 50
                        // with max 100 passes.
                        if (dDoubleValue <= 0.0d || dDoubleValue2 <= 0.0d || dDoubleValue3 <= 0.0d || dDoubleValue4 <= 0.0d || dDoubleValue3 >= dDoubleValue4) {
                            mutableState3.setValue("Check price, quantity and limits — something's missing or invalid.");
                        } else {
                            String str3 = (String) this.paymentMethodState.getValue();
                            // A null payment method means none was chosen. Any non-null string
                            // passes this check, even an empty one.
                            if (str3 == null) {
                                mutableState3.setValue("Choose a payment method.");
                            } else if (!((Boolean) ((MutableState) this.ruleState).getValue()).booleanValue()) {
                                mutableState3.setValue("Tick the box to accept the trading rule.");
                            } else {
                                Boolean bool = Boolean.TRUE;
                                MutableState mutableState5 = (MutableState) this.loadingState;
                                // Loading is set to true and the error cleared before the launcher
                                // is built. Both states are passed to it along with the parsed
                                // price, quantity, minimum and maximum, in that order.
                                mutableState5.setValue(bool);
                                mutableState3.setValue(null);
                                OrderLauncher launcher = new OrderLauncher(context, (Function0) this.adId, dDoubleValue, dDoubleValue2, dDoubleValue3, dDoubleValue4, str3, (MutableState) this.sideState, (MutableState) this.paymentMethodId, (MutableState) this.preferences, mutableState5, mutableState3);
                                // The lambda given to z_2.u ignores its scope argument and runs
                                // the launcher with the completion it receives.
                                z_2.u(this.scope, null, null, (scope, completion) -> launcher.invoke((kotlin.coroutines.Continuation) completion), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
