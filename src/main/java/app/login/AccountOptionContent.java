/*
 * Draws one of two rows, picked by kind. Kind 0 shows the "Log in with Subaccount" label followed
 * by a right-arrow icon. Every other kind shows a currency selector: a small "₹" badge, an "INR"
 * label and a down-arrow icon. m takes $composer as p1 and the change flags as p2. Each branch
 * builds its modifier around its own SettingsActionLambda, which carries context, a branch number
 * (1 or 26) and the branch's label. Both branches use the same skip test and return V3.l_2.a.
 */
package app.login;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;
import app.dialog.SettingsActionLambda;
import app.withdraw.BalanceComponentsKt;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;

public final class AccountOptionContent extends j4.k_2 implements i4.e_2 {
    /**
     * Chooses the branch in m. 0 draws the subaccount row, and any other value, such as 1 or -5,
     * draws the INR selector.
     */
    public final int kind;
    /**
     * Handed to the SettingsActionLambda that each branch of m builds; nothing else here reads it.
     */
    public final Context context;

    public AccountOptionContent(Context context, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    /**
     * p1 must be an S.p_2 and p2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.p_2 $composer = (S.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // Bit test on the flags. With $changed = 2, 2 & 11 = 2, so the body is skipped
                // only if $composer.J() also returns true, and then only $composer.X() runs. With
                // $changed = 3, 3 & 11 = 3, and the row is always built.
                if (($changed & 11) != 2 || !$composer.J()) {
                    // Full-width modifier (fraction 1.0f) extended with l4.a_2.s of a
                    // SettingsActionLambda carrying context, 1 and the same text the label shows.
                    // The values 12 and 24 are then passed to a_2.n around it.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0f).g(l4.a_2.s(new SettingsActionLambda(context, 1, "Log in with Subaccount"), $composer)), 0.0f, 12, 0.0f, 24, 5);
                    z.c_2 arrangement = z.i_2.e;
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    $composer.c0(693286680);
                    x0.H_2 measurePolicy = z.Y_2.a(arrangement, verticalAlignment, $composer);
                    $composer.c0(-1323940314);
                    int compositeKeyHash = $composer.P;
                    S.i0_2 localMap = $composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    a0.a_2 content = x0.V_2.i(rowModifier);
                    // If $composer.a is not an S.d_2, S.q_2.I() is called; should that call
                    // return, throw null raises a NullPointerException.
                    if (!($composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.p(constructor);
                    } else {
                        $composer.r0();
                    }
                    S.q_2.V($composer, z0.i_2.e, measurePolicy);
                    S.q_2.V($composer, z0.i_2.d, localMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    // U8.s runs when $composer.O is set, or when j4.j_2.a returns false for
                    // composer.S() and the current compositeKeyHash.
                    if ($composer.O || !j4.j_2.a($composer.S(), Integer.valueOf(compositeKeyHash))) {
                        U8.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U8.t(0, content, new S.y0_2($composer), $composer, 2058660585);
                    // The label and the arrow both use ColorAdjustKt.adjust of this single base
                    // color, so they always share one shade.
                    long baseColor = k0.t_2.c;
                    P2pOffersUi.OfferText("Log in with Subaccount", 14.0f, ColorAdjustKt.adjust(baseColor), M0.A_2.o, null, 0, null, null, $composer, 3126, 240);
                    HomeScreenContent.drawIcon("a-icon_directionright", 16, ColorAdjustKt.adjust(baseColor), androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 6, 0.0f, 0.0f, 0.0f, 14), $composer, 3126, 0);
                    t.c_2.h($composer, false, true, false, false);
                    break;
                } else {
                    $composer.X();
                    break;
                }
            }
            default: {
                S.p_2 $composer2 = (S.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.J()) {
                    // Unlike kind 0, this modifier is only l4.a_2.s of a SettingsActionLambda with
                    // 26 and "INR", with no width fraction or padding.
                    e0.o_2 rowModifier = l4.a_2.s(new SettingsActionLambda(context, 26, "INR"), $composer2);
                    e0.f_2 verticalAlignment = e0.b_2.t;
                    $composer2.c0(693286680);
                    // Uses z.i_2.a for the arrangement, where kind 0 uses z.i_2.e.
                    x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, $composer2);
                    $composer2.c0(-1323940314);
                    int compositeKeyHash = $composer2.P;
                    S.i0_2 localMap = $composer2.q();
                    z0.j_2.i.getClass();
                    // Read once here and reused at the second $composer.O branch for the nested
                    // badge.
                    z0.n_2 constructor = z0.i_2.b;
                    a0.a_2 rowContent = x0.V_2.i(rowModifier);
                    if (!($composer2.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer2.f0();
                    if ($composer2.O) {
                        $composer2.p(constructor);
                    } else {
                        $composer2.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V($composer2, setMeasurePolicy, rowMeasurePolicy);
                    z0.h setLocalMap = z0.i_2.d;
                    S.q_2.V($composer2, setLocalMap, localMap);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    if ($composer2.O || !j4.j_2.a($composer2.S(), Integer.valueOf(compositeKeyHash))) {
                        U8.s(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    U8.t(0, rowContent, new S.y0_2($composer2), $composer2, 2058660585);
                    // Badge: size 20, clipped with G.e_2.a() and given a fixed color from
                    // app.canvas.G_2.c. Its "₹" content is placed with alignment e0.b_2.n.
                    e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 20), G.e_2.a()), app.canvas.G_2.c(4285304063L), app.canvas.G_2.a);
                    e0.g_2 alignment = e0.b_2.n;
                    $composer2.c0(733328855);
                    x0.H_2 boxMeasurePolicy = z.n_2.c(alignment, false, $composer2);
                    $composer2.c0(-1323940314);
                    // A second key hash, read for the nested badge and checked the same way as the
                    // outer one.
                    int compositeKeyHash2 = $composer2.P;
                    S.i0_2 localMap2 = $composer2.q();
                    a0.a_2 boxContent = x0.V_2.i(badgeModifier);
                    if (!($composer2.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer2.f0();
                    if ($composer2.O) {
                        $composer2.p(constructor);
                    } else {
                        $composer2.r0();
                    }
                    S.q_2.V($composer2, setMeasurePolicy, boxMeasurePolicy);
                    S.q_2.V($composer2, setLocalMap, localMap2);
                    if ($composer2.O || !j4.j_2.a($composer2.S(), Integer.valueOf(compositeKeyHash2))) {
                        U8.s(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    U8.t(0, boxContent, new S.y0_2($composer2), $composer2, 2058660585);
                    P2pOffersUi.OfferText("₹", 11.0f, k0.t_2.c, M0.A_2.q, null, 0, null, null, $composer2, 3510, 240);
                    $composer2.u(false);
                    $composer2.u(true);
                    $composer2.u(false);
                    $composer2.u(false);
                    // The label and the arrow both use HomeScreenContent.secondaryTextColor(). The
                    // label has start padding 6 and the arrow 2.
                    BalanceComponentsKt.WeightedText("INR", 14.0f, HomeScreenContent.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, $composer2, 24630, 104);
                    HomeScreenContent.drawIcon("a-icon_arrowdown", 17, HomeScreenContent.secondaryTextColor(), androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 2, 0.0f, 0.0f, 0.0f, 14), $composer2, 3126, 0);
                    t.c_2.h($composer2, false, true, false, false);
                    break;
                } else {
                    $composer2.X();
                    break;
                }
            }
        }
        // Returned whether the body ran or was skipped.
        return V3.l_2.a;
    }
}
