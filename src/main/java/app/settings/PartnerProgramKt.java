/*
 * Holds the partner program's feature and tier texts and the composable that draws its screen.
 * PartnerProgramScreen remembers one state that starts at false. It then draws a top bar titled
 * "Partner Program" with the given callback. Below that comes a full-width, weighted area whose
 * content receives ProfileActions kind 1, built with that state and the current Context. At the
 * end it registers a RecomposeLambda so the screen can be redrawn with the same arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.InstrumentCallback;
import app.theme.ColorAdjustKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public abstract class PartnerProgramKt {
    public static final List features = W3.m_2.B0(new String[]{"Up to 50% lifetime commission on referred trading volume",
            "Dedicated partner support and account manager", "Custom marketing materials and co-branded landing pages",
            "Real-time dashboard for clicks, sign-ups and commissions"});
    /**
     * Each tier is built from three strings: the tier name, its referral range and its commission
     * rate, listed from the smallest tier to the largest.
     */
    public static final List tiers = W3.m_2.B0(new V3.j_2[]{new V3.j_2("Starter", "Under 50 referrals", "30%"),
            new V3.j_2("Growth", "50 \u2013 500 referrals", "40%"), new V3.j_2("Elite", "500+ referrals", "50%")});

    public static final void PartnerProgramScreen(InstrumentCallback instrumentCallback, S.p_2 composer, int changed) {
        composer.d0(-293561861);
        int dirty;
        // When the 0x0e bits of changed are clear, the callback's status is worked out here: dirty
        // is changed | 4 if composer.j returns true, else changed | 2. With changed 0 and j false,
        // dirty is 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(instrumentCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, dirty & 0xb is 2, so the body is skipped through composer.X() when
        // composer.J() is also true. With dirty 4 the body is always built.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-186947825);
            Object rememberedValue = composer.S();
            // The state is created, starting at false, only when composer.S() returns S.l_2.a.
            // Later passes reuse the stored object, so its value survives redraws.
            if (rememberedValue == S.l_2.a) {
                rememberedValue = S.q_2.N(Boolean.FALSE, S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 mutableState = (S.X_2) rememberedValue;
            composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 rememberRow = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 materializerOf = x0.V_2.i(background);
            // If S.q_2.I() returns, `throw null` raises a NullPointerException.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rememberRow);
            S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            U8.t(0, materializerOf, new S.y0_2(composer), composer, 2058660585);
            // dirty << 3 & 0x70 | 6 shifts the callback bits up one slot: dirty 4 gives 0x20 | 6 =
            // 0x26.
            SettingsScreens2.showTopBar("Partner Program", instrumentCallback, composer, dirty << 3 & 0x70 | 6);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Argument check of weight(1f)
            if (!(1.0F > 0.0)) {
                String s = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            G3.a_2.b(androidx.compose.foundation.layout.a_2.l(fillWidth.g(new LayoutWeightElement(o.a_2.G(1.0F,
                    Float.MAX_VALUE), true)), 16, 0.0F, 2), null, null, false, null, null, null, false,
                    new ProfileActions(mutableState, context, 1), composer, 0, 254);
            // Closes the block opened before showTopBar; one call here pairs with the single
            // composer.c0(-483455358) above.
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The RecomposeLambda keeps the original changed value. Number 15 selects this screen,
            // and PreferencesKt uses 16 to 21 for its own screens.
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(instrumentCallback, changed, 15);
        }
    }
}
