/*
 * Acts as a no-argument click handler for five form submissions, each tied to one constructor:
 * variant 0 signs in, 1 saves a P2P order or marks it disputed, 2 sends a chat message, 3 changes
 * the password and 4 submits a deposit. The generic Object fields and the shared MutableState
 * fields hold different things per variant, and invoke casts them back according to the variant
 * that the constructor fixed. Four of the five branches set some state first. They then hand a new
 * action object, built from the captured context, states and callbacks, to s4.z_2.u together with
 * the scope.
 */
package app.login;

import android.content.Context;

import app.nav.ActionCallback;
import app.nav.NavigationCallback;
import app.settings.ChangePassword;
import app.trade.P2pOrder;
import app.trade.SaveOrder;
import app.trade.SendChatMessage;
import app.withdraw.DepositNetwork;
import app.withdraw.SubmitDepositAction;
import app.withdraw.WalletCoin;

public final class FormAction extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Set only by the constructors (4, 3, 0, 2 and 1 in constructor order); it decides how invoke
     * reads every Object field.
     */
    public final int variant;
    public final Object $$this$sendChatMessage;
    public final Context $context;
    public final S.MutableState $nickname$delegate;
    public final Object $onLogin;
    public final s4.CoroutineScope $scope;
    public final S.MutableState $sending$delegate;
    public final S.MutableState $sendingOld$delegate;
    public final Object $value;

    /**
     * Deposit constructor: $value holds the DepositNetwork, $$this$sendChatMessage a Function0 and
     * $onLogin the WalletCoin, matching the casts in the default branch.
     */
    public FormAction(x4.e_2 scope, S.MutableState sending, S.MutableState nickname, DepositNetwork value, Context context, i4.Function0 sendChatMessage, S.MutableState sendingOld, WalletCoin onLogin) {
        super(0);
        this.variant = 4;
        this.$scope = scope;
        this.$sending$delegate = sending;
        this.$nickname$delegate = nickname;
        this.$value = value;
        this.$context = context;
        this.$$this$sendChatMessage = sendChatMessage;
        this.$sendingOld$delegate = sendingOld;
        this.$onLogin = onLogin;
    }

    /**
     * Password constructor: $$this$sendChatMessage holds the text and $onLogin a
     * NavigationCallback, both read back in case 3.
     */
    public FormAction(x4.e_2 scope, String sendChatMessage, Context context, NavigationCallback onLogin, S.MutableState sending, S.MutableState nickname, S.MutableState sendingOld, S.MutableState value) {
        super(0);
        this.variant = 3;
        this.$scope = scope;
        this.$$this$sendChatMessage = sendChatMessage;
        this.$context = context;
        this.$onLogin = onLogin;
        this.$sending$delegate = sending;
        this.$nickname$delegate = nickname;
        this.$sendingOld$delegate = sendingOld;
        this.$value = value;
    }

    /**
     * Sign-in constructor: $onLogin holds an ActionCallback that case 0 casts further to D1.G_2,
     * so the callback passed must also be of that type.
     */
    public FormAction(S.MutableState sending, x4.e_2 scope, Context context, ActionCallback onLogin, S.MutableState nickname, S.MutableState sendingOld, S.MutableState value, S.MutableState sendChatMessage) {
        super(0);
        this.variant = 0;
        this.$sending$delegate = sending;
        this.$scope = scope;
        this.$context = context;
        this.$onLogin = onLogin;
        this.$nickname$delegate = nickname;
        this.$sendingOld$delegate = sendingOld;
        this.$value = value;
        this.$$this$sendChatMessage = sendChatMessage;
    }

    /**
     * Chat constructor: $$this$sendChatMessage holds the P2pOrder and $onLogin a String, both
     * passed into SendChatMessage in case 2.
     */
    public FormAction(S.MutableState sending, x4.e_2 scope, S.MutableState nickname, Context context, P2pOrder sendChatMessage, S.MutableState sendingOld, String onLogin, S.MutableState value) {
        super(0);
        this.variant = 2;
        this.$sending$delegate = sending;
        this.$scope = scope;
        this.$nickname$delegate = nickname;
        this.$context = context;
        this.$$this$sendChatMessage = sendChatMessage;
        this.$sendingOld$delegate = sendingOld;
        this.$onLogin = onLogin;
        this.$value = value;
    }

    /**
     * Order constructor: $onLogin holds a Function1 that case 1 either calls directly or passes on
     * to SaveOrder.
     */
    public FormAction(P2pOrder sendChatMessage, i4.Function1 onLogin, s4.CoroutineScope scope, S.MutableState sending, S.MutableState nickname, S.MutableState sendingOld, Context context, S.MutableState value) {
        super(0);
        this.variant = 1;
        this.$$this$sendChatMessage = sendChatMessage;
        this.$onLogin = onLogin;
        this.$scope = scope;
        this.$sending$delegate = sending;
        this.$nickname$delegate = nickname;
        this.$sendingOld$delegate = sendingOld;
        this.$context = context;
        this.$value = value;
    }

    @Override // i4.Function0
    public final Object invoke() {
        V3.Unit unit = V3.Unit.INSTANCE;
        s4.CoroutineScope scope = this.$scope;
        switch (this.variant) {
            case 0: {
                // The sending state is reset to false before SignInCoroutine is created; the
                // remaining states are passed to it unchanged.
                this.$sending$delegate.setValue(Boolean.FALSE);
                S.MutableState sendingOld = this.$sendingOld$delegate;
                android.content.Context context = this.$context;
                ActionCallback actionCallback = (ActionCallback) this.$onLogin;
                S.MutableState nickname = this.$nickname$delegate;
                S.MutableState valueState = (S.MutableState) this.$value;
                S.MutableState chatState = (S.MutableState) this.$$this$sendChatMessage;
                s4.z_2.u(scope, null, null, new SignInCoroutine(context, (D1.G_2) actionCallback, nickname, sendingOld, valueState, chatState, null), 3);
                return unit;
            }
            case 1: {
                // In this variant $sending$delegate holds the reason text; when it is null, the
                // call changes nothing.
                String reason = (String) this.$sending$delegate.getValue();
                if (reason != null) {
                    P2pOrder p2pOrder = (P2pOrder) this.$$this$sendChatMessage;
                    // When r4.r_2.r0 accepts the server order id, the callback gets the disputed
                    // order at once and no SaveOrder is created. Otherwise the nickname state is
                    // set to true and the error state cleared before SaveOrder is built.
                    if (r4.r_2.r0(p2pOrder.serverOrderId)) {
                        ((i4.Function1) this.$onLogin).invoke(P2pOrder.markDisputed(p2pOrder));
                    } else {
                        this.$nickname$delegate.setValue(Boolean.TRUE);
                        S.MutableState errorState = this.$sendingOld$delegate;
                        errorState.setValue(null);
                        s4.z_2.u(scope, null, null, new SaveOrder(this.$context, (i4.Function1) this.$onLogin, p2pOrder, reason, (S.MutableState) this.$value, this.$nickname$delegate, errorState, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                S.MutableState input = this.$sending$delegate;
                String text = r4.j_2.b1((String) input.getValue()).toString();
                // Only non-empty text derived by r4.j_2.b1 is sent. The input is set to an empty
                // string and the nickname state to null before SendChatMessage is created.
                if (text.length() > 0) {
                    input.setValue("");
                    S.MutableState nickname = this.$nickname$delegate;
                    nickname.setValue(null);
                    s4.z_2.u(scope, null, null, new SendChatMessage(this.$context, text, (P2pOrder) this.$$this$sendChatMessage, null, this.$sendingOld$delegate, (String) this.$onLogin, (S.MutableState) this.$value, this.$sending$delegate, nickname, null), 3);
                }
                return unit;
            }
            case 3: {
                NavigationCallback navigationCallback = (NavigationCallback) this.$onLogin;
                String text = (String) this.$$this$sendChatMessage;
                // This branch changes no state itself; all four states are passed into
                // ChangePassword.
                s4.z_2.u(scope, null, null, new ChangePassword(text, this.$context, navigationCallback, this.$sending$delegate, this.$nickname$delegate, this.$sendingOld$delegate, (S.MutableState) this.$value, null), 3);
                return unit;
            }
            default: {
                // When r4.p_2.l0 returns null, the branch does nothing. Otherwise the nickname
                // state is set to true and the unboxed double is passed to SubmitDepositAction.
                Double amount = r4.p_2.l0((String) this.$sending$delegate.getValue());
                if (amount != null) {
                    double doubleValue = amount.doubleValue();
                    this.$nickname$delegate.setValue(Boolean.TRUE);
                    s4.z_2.u(scope, null, null, new SubmitDepositAction((DepositNetwork) this.$value, this.$context, (i4.Function0) this.$$this$sendChatMessage, this.$sendingOld$delegate, (WalletCoin) this.$onLogin, doubleValue, this.$nickname$delegate, null), 3);
                }
                return unit;
            }
        }
    }
}
