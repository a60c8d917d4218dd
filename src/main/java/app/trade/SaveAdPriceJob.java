/*
 * A no-argument action with four behaviours. Each of the four constructors fixes state and fills
 * the shared fields with different kinds of values, which b() casts back to match. State 0 checks
 * the ad form's price and limits and launches SubmitPriceSuspend. State 1 launches an order action
 * for an id. State 2 sets a busy flag and launches LoadAccountCoroutine. State 3 ends a chat
 * through EndChatRequest and removes the matching past ticket.
 */
package app.trade;

import android.content.Context;
import android.content.SharedPreferences;

import app.support.ChatScreenKt;
import app.support.EndChatRequest;
import app.p2p.ui.P2pScreensKt;

public final class SaveAdPriceJob extends j4.k_2 implements i4.a_2 {
    public final int state;
    /**
     * String in states 1 and 3, and an i4.a_2 callback in states 0 and 2.
     */
    public final Object callback;
    /**
     * Context in states 0 to 2, and SharedPreferences in state 3.
     */
    public final Object context;
    public final S.X_2 errorField;
    /**
     * Saving state in state 0, a state in state 1, PaymentMethodType in state 2 and a String in
     * state 3.
     */
    public final Object holder;
    public final S.X_2 maxField;
    public final S.X_2 minField;
    public final s4.x_2 scope;
    public final S.X_2 priceField;
    /**
     * AdItem in state 0, a state in state 1, SavedPaymentMethod in state 2 and a SnapshotStateList
     * in state 3.
     */
    public final Object dependency;

    /**
     * State 3: priceField holds the chat id, minField is a Boolean that b() sets to false, and
     * maxField and errorField go to removePastTicket, with errorField also receiving the id.
     */
    public SaveAdPriceJob(s4.x_2 coroutineScope, S.X_2 mutableState, S.X_2 mutableState2, String str, SharedPreferences sharedPreferences, String str2, androidx.compose.runtime.snapshots.SnapshotStateList menu, S.X_2 mutableState3, S.X_2 mutableState4) {
        super(0);
        this.state = 3;
        this.scope = coroutineScope;
        this.priceField = mutableState;
        this.minField = mutableState2;
        this.holder = str;
        this.context = sharedPreferences;
        this.callback = str2;
        this.dependency = menu;
        this.maxField = mutableState3;
        this.errorField = mutableState4;
    }

    /**
     * State 0, built by EditAdSheet: price, min, max, warning and saving states in that order.
     */
    public SaveAdPriceJob(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, S.X_2 mutableState5, Context context, AdItem adItem, i4.a_2 function0, x4.e_2 coroutineScope) {
        super(0);
        this.state = 0;
        this.priceField = mutableState;
        this.minField = mutableState2;
        this.maxField = mutableState3;
        this.errorField = mutableState4;
        this.holder = mutableState5;
        this.context = context;
        this.dependency = adItem;
        this.callback = function0;
        this.scope = coroutineScope;
    }

    public SaveAdPriceJob(String str, s4.x_2 coroutineScope, S.X_2 mutableState2, S.X_2 mutableState3, Context context, S.X_2 mutableState4, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7) {
        super(0);
        this.state = 1;
        this.callback = str;
        this.scope = coroutineScope;
        this.priceField = mutableState2;
        this.minField = mutableState3;
        this.context = context;
        this.maxField = mutableState4;
        this.errorField = mutableState5;
        this.holder = mutableState6;
        this.dependency = mutableState7;
    }

    public SaveAdPriceJob(x4.e_2 coroutineScope, S.X_2 mutableState, S.X_2 mutableState2, Context context, i4.a_2 function0, PaymentMethodType accountStore, SavedPaymentMethod savedPaymentMethod, S.X_2 mutableState3, S.X_2 mutableState4) {
        super(0);
        this.state = 2;
        this.scope = coroutineScope;
        this.priceField = mutableState;
        this.minField = mutableState2;
        this.context = context;
        this.callback = function0;
        this.holder = accountStore;
        this.dependency = savedPaymentMethod;
        this.maxField = mutableState3;
        this.errorField = mutableState4;
    }

    @Override
    public final Object b() {
        S.X_2 mutableState = this.minField;
        S.X_2 mutableState2 = this.priceField;
        s4.x_2 coroutineScope = this.scope;
        V3.l_2 unit = V3.l_2.a;
        Object dependencyValue = this.dependency;
        Object callbackValue = this.callback;
        Object contextValue = this.context;
        Object holderValue = this.holder;
        switch (this.state) {
            case 0:
                int i = Coin.stable;
                Double parseDouble = r4.p_2.l0((String) mutableState2.getValue());
                Double parseDouble2 = r4.p_2.l0((String) mutableState.getValue());
                Double parseDouble3 = r4.p_2.l0((String) this.maxField.getValue());
                S.X_2 mutableState3 = this.errorField;
                // The price check runs first. Price "0" or "abc" gives "Enter a valid price."
                // whatever the limits are. Price "5" with min "10" and max "10" gives the limits
                // message, because min must be strictly below max. Price "5" with min "10" and max
                // "100" passes. Min has no lower bound here.
                if (parseDouble == null || parseDouble.doubleValue() <= 0.0d) {
                    mutableState3.setValue("Enter a valid price.");
                } else if (parseDouble2 == null || parseDouble3 == null || parseDouble2.doubleValue() >= parseDouble3.doubleValue()) {
                    mutableState3.setValue("Check the min/max limits.");
                } else {
                    Boolean bool = Boolean.TRUE;
                    S.X_2 mutableState4 = (S.X_2) holderValue;
                    // Saving goes true and the warning is cleared before the launch, so the sheet
                    // disables its button and hides the old message at once.
                    mutableState4.setValue(bool);
                    mutableState3.setValue(null);
                    Context context = (Context) contextValue;
                    i4.a_2 function0 = (i4.a_2) callbackValue;
                    AdItem adItem = (AdItem) dependencyValue;
                    // The coroutine gets the parsed Doubles rather than the texts, together with
                    // the same saving and warning states.
                    s4.z_2.u(coroutineScope, null, null, new SubmitPriceSuspend(context, function0, adItem, parseDouble, parseDouble2, parseDouble3, mutableState4, mutableState3, null), 3);
                }
                return unit;
            case 1:
                String str = (String) callbackValue;
                // The order id from callback is used both in the request and as the id argument,
                // with DepositNetwork.INSTANCE as the action argument.
                OrderActionRequest orderActionRequest = new OrderActionRequest(str, null);
                DepositNetwork depositNetwork = DepositNetwork.INSTANCE;
                P2pScreensKt.launchOrderAction(this.scope, this.priceField, this.minField, (Context) contextValue, str, this.maxField, this.errorField, (S.X_2) holderValue, (S.X_2) dependencyValue, depositNetwork, orderActionRequest);
                return unit;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                S.X_2 mutableState5 = this.priceField;
                // priceField is set true and minField null before LoadAccountCoroutine starts; the
                // coroutine receives both states.
                mutableState5.setValue(bool2);
                S.X_2 mutableState6 = this.minField;
                mutableState6.setValue(null);
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) dependencyValue;
                Context context2 = (Context) contextValue;
                i4.a_2 function02 = (i4.a_2) callbackValue;
                PaymentMethodType accountStore = (PaymentMethodType) holderValue;
                S.X_2 mutableState7 = this.maxField;
                S.X_2 mutableState8 = this.errorField;
                s4.z_2.u(coroutineScope, null, null, new LoadAccountCoroutine(context2, function02, accountStore, savedPaymentMethod, mutableState7, mutableState8, mutableState5, mutableState6, null), 3);
                return unit;
            default:
                String str2 = (String) mutableState2.getValue();
                // The flag is set to false even when there is no id, so a null chat id only skips
                // the steps below.
                mutableState.setValue(Boolean.FALSE);
                if (str2 != null) {
                    String str3 = (String) holderValue;
                    // For a non-null id, this launches EndChatRequest, removes the ticket from the
                    // stored prefs and list, and then writes the id into errorField.
                    s4.z_2.u(coroutineScope, null, null, new EndChatRequest(str2, str3, null), 3);
                    ChatScreenKt.removePastTicket((SharedPreferences) contextValue, (String) callbackValue, (androidx.compose.runtime.snapshots.SnapshotStateList) dependencyValue, this.priceField, this.maxField, str2);
                    this.errorField.setValue(str2);
                }
                return unit;
        }
    }

    // --- adv8b ---

    /** Case 0's launch: sends the ad's new price and limits through updateAmounts, with the saving and error states. */
    static final class SubmitPriceSuspend extends j4.k_2 implements i4.e_2 {
        final Context context;
        final i4.a_2 onSaved;
        final AdItem ad;
        final Double price, minLimit, maxLimit;
        final S.X_2 saving, error;

        SubmitPriceSuspend(Context context, i4.a_2 onSaved, AdItem ad, Double price, Double minLimit, Double maxLimit, S.X_2 saving, S.X_2 error,
                Z3.d_2 continuation) {
            super(2);
            this.context = context; this.onSaved = onSaved; this.ad = ad; this.price = price; this.minLimit = minLimit; this.maxLimit = maxLimit;
            this.saving = saving; this.error = error;
        }

        @Override
        public final Object m(Object scope, Object continuation) {
            // Forwards every captured value, in capture order, to updateAmounts with the
            // continuation given as the second argument.
            return UpdateAmountsKt.updateAmounts(context, onSaved, ad, price, minLimit, maxLimit, saving, error, (kotlin.coroutines.Continuation) continuation);
        }
    }

    // --- adv8c ---

    /** The class whose stability flag case 0 reads first (the value is not used). */
    static final class Coin {
        static final int stable = 0;
    }
}
