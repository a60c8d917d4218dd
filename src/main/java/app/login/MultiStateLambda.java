/*
 * Backs many one-argument UI callbacks with one class. The branch number given to the constructor
 * picks which of 25 behaviors invoke runs. Both MutableState holders are shared with the creator,
 * so every write here is seen by readers of those states. Most branches cast the argument to the
 * expected type, store it in valueState, then write a marker into flagState: null, TRUE, FALSE, 0,
 * a picked object or the string "details". Branch 18 returns a new TextureView instead of Unit,
 * and branch 15 reads valueState instead of writing it.
 */
package app.login;

import android.content.Context;
import android.view.TextureView;

import androidx.compose.runtime.MutableState;

import app.market.ChartUtils;
import app.market.VideoSurfaceListener;
import app.settings.ProfileScreen;
import app.trade.AccountStore;
import app.trade.P2pOffersUi;
import app.withdraw.DepositNetwork;
import app.withdraw.WalletCoin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Built with arity 1 (see super(1)). The n method forwards straight to invoke, so both entry
 * points behave the same.
 */
public final class MultiStateLambda extends Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    /**
     * Chooses the switch case in invoke; any value outside 0 to 23 falls to the default, which
     * expects a JSONObject.
     */
    public final int branch;
    public final MutableState valueState;
    /**
     * Usually receives a marker after valueState is written, but in branch 12 it takes the picked
     * AccountStore and in branch 20 the preselected network.
     */
    public final MutableState flagState;

    /**
     * Argument order is valueState, flagState, branch; swapping the two states would send every
     * value and marker to the wrong holder.
     */
    public MultiStateLambda(MutableState valueState, MutableState flagState, int branch) {
        super(1);
        this.branch = branch;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Serves as the grid item count in branch 15 and as the scan index in branch 9, so both
        // rely on it starting at 0.
        int i = 0;
        // Written by branch 20 when a coin does not have exactly one network, which clears any
        // earlier network choice.
        Object absent = null;
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        MutableState valueState = this.valueState;
        switch (this.branch) {
            // Branches 0 to 2, 4, 6 to 8, 14, 22 and 23 share one shape: store the text, then
            // reset flagState to null.
            case 0: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 1: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            // Branches 3 and 5 store the code and set flagState to TRUE rather than null.
            case 3: {
                String code = (String) arg;
                j4.j_2.f("code", code);
                valueState.setValue(code);
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                List countries = LoginScreen.COUNTRIES;
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 5: {
                String code = (String) arg;
                j4.j_2.f("code", code);
                valueState.setValue(code);
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                List methods = P2pOffersUi.paymentMethods;
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 7: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                List methods = P2pOffersUi.paymentMethods;
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 8: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                List methods = P2pOffersUi.paymentMethods;
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            // For example "12.50" passes (5 characters, one dot, only digits and dots) and is
            // stored. "1.2.3" has two dots and "12a" has a letter, so both return without touching
            // either state and the previous value stays.
            case 9: {
                String newValue = (String) arg;
                j4.j_2.f("new", newValue);
                // Accept at most 12 characters made of digits and a single decimal point
                if (newValue.length() <= 12) {
                    // Dots are counted in a separate first pass, so input with several dots is
                    // rejected even when every character is otherwise allowed.
                    int dotCount = 0;
                    for (int pos = 0; pos < newValue.length(); pos++) {
                        if (newValue.charAt(pos) == '.') {
                            dotCount++;
                        }
                    }
                    if (dotCount <= 1) {
                        // The first character that is neither a digit nor '.' returns early, so no
                        // partial value is ever stored; an empty string passes every check and is
                        // stored.
                        while (i < newValue.length()) {
                            char ch = newValue.charAt(i);
                            if (!Character.isDigit(ch) && ch != '.') {
                                return unit;
                            }
                            i++;
                        }
                        valueState.setValue(newValue);
                        flagState.setValue(null);
                        return unit;
                    }
                }
                return unit;
            }
            // Branches 10, 11, 13, 17 and 21 store their argument and set flagState to FALSE.
            case 10: {
                String label = (String) arg;
                j4.j_2.f("label", label);
                valueState.setValue(label);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                String text = (String) arg;
                valueState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                // Roles are reversed here: valueState gets FALSE while flagState receives the
                // AccountStore.
                AccountStore accountStore = (AccountStore) arg;
                j4.j_2.f("m", accountStore);
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(accountStore);
                return unit;
            }
            case 13: {
                String newName = (String) arg;
                j4.j_2.f("newName", newName);
                valueState.setValue(newName);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                List avatars = ProfileScreen.avatars;
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 15: {
                B.j_2 gridScope = (B.j_2) arg;
                j4.j_2.f("$this$LazyVerticalGrid", gridScope);
                // 24 grid items while the state holds 0, none otherwise
                if (((Number) valueState.getValue()).intValue() == 0) {
                    i = 24;
                }
                // The same item content goes to B.j_2.j0 whether the count is 24 or 0, so a
                // non-zero state still makes the call, with zero items.
                a0.a_2 itemContent = new a0.a_2(new A.g_2(3, flagState), true, -790092398);
                B.j_2.j0(gridScope, i, itemContent);
                return unit;
            }
            case 16: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                // flagState becomes 0 only when r4.r_2.r0 returns true for the new text; otherwise
                // the text is stored and the flag keeps its old value.
                if (r4.r_2.r0(text)) {
                    flagState.setValue(0);
                }
                return unit;
            }
            case 17: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                // Returns the view itself rather than Unit. The new TextureView's listener gets
                // the context and both states, which must be S.MutableState instances or the casts
                // throw.
                Context context = (Context) arg;
                j4.j_2.f("c", context);
                TextureView textureView = new TextureView(context);
                textureView.setSurfaceTextureListener(new VideoSurfaceListener(context, (S.MutableState) valueState, (S.MutableState) flagState));
                return textureView;
            }
            case 19: {
                long packedValue = ((j0.c_2) arg).a;
                V3.i_2 style = ChartUtils.lightStyle;
                // Writes the fixed pair 1.0f and 0.0f whatever the argument holds.
                valueState.setValue(Float.valueOf(1.0f));
                flagState.setValue(Float.valueOf(0.0f));
                return unit;
            }
            case 20: {
                WalletCoin walletCoin = (WalletCoin) arg;
                j4.j_2.f("picked", walletCoin);
                valueState.setValue(walletCoin);
                List<DepositNetwork> networks = walletCoin.networks;
                j4.j_2.f("<this>", networks);
                // A coin with exactly one network has that network stored, e.g. size 1 gives
                // networks.get(0); size 0 or 3 gives null.
                flagState.setValue(networks.size() == 1 ? networks.get(0) : absent);
                return unit;
            }
            case 21: {
                DepositNetwork depositNetwork = (DepositNetwork) arg;
                j4.j_2.f("picked", depositNetwork);
                valueState.setValue(depositNetwork);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            case 23: {
                String text = (String) arg;
                j4.j_2.f("it", text);
                valueState.setValue(text);
                flagState.setValue(null);
                return unit;
            }
            // Any branch value not listed above ends here, storing the withdrawal object and
            // setting flagState to "details".
            default: {
                JSONObject withdrawal = (JSONObject) arg;
                j4.j_2.f("withdrawal", withdrawal);
                valueState.setValue(withdrawal);
                flagState.setValue("details");
                return unit;
            }
        }
    }
}
