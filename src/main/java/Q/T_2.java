package Q;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's no-argument actions that R8 merged into one class (four captures, then the case id).
 * 2: the captcha's "New puzzle": counts a new attempt, so a running check of the old one stops, and
 * deals a new puzzle. 3: a tap on the P2P guide's welcome scrim skips the whole guide. 5: a saved
 * payment method's Delete, then the list reloads. 6: a saved payment method's More/Less; with no
 * details to show it opens the method's form instead.
 */
public final class T_2 extends j4.k_2 implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public T_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2: {
                S.c0_2 attempts = (S.c0_2) this.second;
                attempts.i(attempts.f() + 1);
                app.login.CaptchaComponents.resetPuzzle((S.X_2) this.third, (S.X_2) this.fourth, (S.X_2) this.first);
                return V3.l_2.a;
            }
            case 3: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                prefs.edit().putBoolean("welcome_done", true).apply();
                ((S.X_2) this.second).setValue(Boolean.FALSE);
                app.trade.P2pGuideScreens.dismissFindAd(prefs, (S.X_2) this.third);
                app.trade.P2pGuideScreens.dismissListTips(prefs, (S.X_2) this.fourth);
                return V3.l_2.a;
            }
            case 5:
                s4.z_2.u((x4.e_2) this.first, null, null, new app.trade.RefreshBalanceWithSource((Context) this.second,
                        (app.trade.SavedPaymentMethod) this.third, (androidx.compose.runtime.MutableState) this.fourth, null), 3);
                return V3.l_2.a;
            case 6: {
                app.trade.SavedPaymentMethod method = (app.trade.SavedPaymentMethod) this.first;
                if (r4.r_2.r0(method.details)) {
                    ((S.X_2) this.third).setValue(method);
                    ((S.X_2) this.fourth).setValue(method.resolveType());
                } else {
                    S.X_2 expanded = (S.X_2) this.second;
                    expanded.setValue(!((Boolean) expanded.getValue()));
                }
                return V3.l_2.a;
            }
            default:
                throw new UnsupportedOperationException("Q.T_2 case " + this.kind);
        }
    }
}
