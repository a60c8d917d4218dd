/*
 * Builds the login landing screen and its animated gift icon out of androidx.compose composer
 * calls. LoginContent checks a stored e-mail to pick the greeting, lays out a column holding the
 * icon, the title and a row of two buttons, and then passes actionCallback and the market lists on
 * to the home and market sections. GiftIcon animates a time value. Its DrawLambda interpolates
 * both static keyframe tables at that time with interpolateFrame and draws each resulting box
 * through gradientBrush and drawGradientRect. AnimatedPanel shows a PanelNavigator's content
 * inside an animated container, and each composable stores a restart lambda that repeats the call
 * with the same arguments.
 */
package app.market;

import android.content.Context;

import app.login.DialogLambda;
import app.trade.P2pOffersUi;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class LoginScreenKt {

    // Keyframes: each row starts with its frame time, followed by the interpolated values.
    public static final List riseFrames;

    /**
     * Same six-float row layout as riseFrames. Its times run from 11 to 34, inside rise's 0 to 38,
     * so for times in that span both tables give a box and both are drawn.
     */
    public static final List shakeFrames;

    /**
     * Built by passing the matching LoginTransitions instance to s0.c_2.x. AnimatedPanel does not
     * read these fields; it calls t.y_2.b and t.y_2.c directly.
     */
    public static final V3.i_2 enterTransition;
    public static final V3.i_2 exitTransition;

    static {
        // Rows must keep ascending times, because interpolateFrame takes the first row whose time
        // is at or after the requested time. Each row must hold at least six floats, because all
        // six are read.
        riseFrames = W3.m_2.B0(new float[][]{new float[]{0.0f, 124.0f, 172.0f, 37.0f, 20.0f, 0.0f}, new float[]{2.0f, 124.0f, 152.0f, 37.0f, 20.0f, 0.0f}, new float[]{7.0f, 124.0f, 141.0f, 37.0f, 20.0f, 0.0f}, new float[]{9.0f, 124.0f, 131.5f, 37.0f, 20.0f, 0.0f}, new float[]{34.0f, 124.5f, 131.0f, 37.0f, 20.0f, 0.0f}, new float[]{35.0f, 124.5f, 141.0f, 37.0f, 20.0f, 0.0f}, new float[]{36.0f, 124.5f, 156.0f, 37.0f, 20.0f, 0.0f}, new float[]{38.0f, 124.5f, 174.0f, 37.0f, 20.0f, 0.0f}});
        shakeFrames = W3.m_2.B0(new float[][]{new float[]{11.0f, 125.0f, 128.0f, 37.0f, 20.0f, 0.0f}, new float[]{12.0f, 124.0f, 93.5f, 34.0f, 38.0f, -25.0f}, new float[]{13.0f, 126.0f, 87.5f, 29.0f, 37.0f, 15.0f}, new float[]{14.0f, 124.0f, 78.0f, 36.0f, 19.0f, -10.0f}, new float[]{15.0f, 124.0f, 75.0f, 37.0f, 20.0f, -12.0f}, new float[]{16.0f, 124.0f, 76.0f, 38.0f, 29.0f, 8.0f}, new float[]{17.0f, 124.0f, 75.0f, 38.0f, 28.0f, 8.0f}, new float[]{18.0f, 124.0f, 73.0f, 34.0f, 38.0f, -15.0f}, new float[]{20.0f, 124.0f, 70.5f, 34.0f, 38.0f, -15.0f}, new float[]{25.0f, 124.0f, 69.5f, 35.0f, 38.0f, -15.0f}, new float[]{28.0f, 125.0f, 73.0f, 35.0f, 38.0f, -15.0f}, new float[]{30.0f, 125.0f, 77.0f, 35.0f, 37.0f, -14.0f}, new float[]{31.0f, 125.0f, 85.5f, 36.0f, 34.0f, 5.0f}, new float[]{33.0f, 125.0f, 93.0f, 36.0f, 30.0f, 15.0f}, new float[]{34.0f, 125.0f, 128.0f, 37.0f, 20.0f, 0.0f}});
        enterTransition = s0.c_2.x(LoginTransitions.enterTransition);
        exitTransition = s0.c_2.x(LoginTransitions.exitTransition);
    }

    /**
     * The five j4.j_2.f calls check the non-null parameters before anything is composed. The
     * modifier parameter is not checked and is passed straight to MarketTabs.
     */
    public static final void LoginContent(D1.G_2 actionCallback, List spot, List futures, Set favorites, int selectedTab, i4.c_2 onFeedTab, e0.o_2 modifier, S.p_2 composer, int changed) {
        j4.j_2.f("navController", actionCallback);
        j4.j_2.f("spot", spot);
        j4.j_2.f("futures", futures);
        j4.j_2.f("favorites", favorites);
        j4.j_2.f("onFeedTab", onFeedTab);
        composer.d0(277673795);
        Context context = (Context) composer.n(A0.h0_2.b);
        composer.c0(-124818119);
        Object remembered = composer.S();
        // The preferences are read only while the slot still holds S.l_2.a. After that, the
        // Boolean stored with o0 is reused, so the greeting does not change on later passes.
        if (remembered == S.l_2.a) {
            // Whether a non-blank e-mail from an earlier login is stored
            String lastEmail = context.getSharedPreferences("velvovik_last_login", 0).getString("email", null);
            // For example, a missing key gives null, and a blank stored value maps to null as
            // well, so both produce false.
            remembered = (lastEmail == null || r4.r_2.r0(lastEmail) ? null : lastEmail) != null;
            composer.o0(remembered);
        }
        boolean hasLoggedInBefore = (Boolean) remembered;
        composer.u(false);
        e0.l_2 modifierCompanion = e0.l_2.b;
        e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        e0.e_2 horizontalAlignment = e0.b_2.w;
        composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int columnKey = composer.P;
        S.i0_2 columnLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 columnContent = x0.V_2.i(columnModifier);
        // This is computed once and reused by the row and both button boxes, since they all share
        // the same composer.a.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        // When composer.O is set, a new node is created from nodeFactory; otherwise r0 is called.
        // Either way, the policy, the locals and the key are then applied in the same order.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, columnLocals);
        z0.h setKey = z0.i_2.f;
        // The key is written only when composer.O is set or the stored value differs from
        // columnKey, which avoids rewriting an equal key on each pass. The row and the button
        // boxes below repeat this check.
        if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
            U8.s(columnKey, composer, columnKey, setKey);
        }
        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
        // The flag 6 passed to GiftIcon makes changed & 14 nonzero, so GiftIcon uses it as dirty
        // without checking the modifier itself.
        GiftIcon(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 171.4f, 148.6f), composer, 6);
        // The returning greeting is chosen only when hasLoggedInBefore is true, that is, when a
        // non-blank e-mail was found in the preferences.
        String title = hasLoggedInBefore ? "Welcome Back" : "Welcome to Nortrade";
        long baseColor = k0.t_2.c;
        long titleColor = j2.d_2.a(baseColor);
        M0.A_2 fontWeight = M0.A_2.p;
        P2pOffersUi.StyledText(title, 20.0f, titleColor, fontWeight, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 15, 0.0f, 0.0f, 13), 0, null, null, composer, 27696, 224);
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 22, 0.0f, 2), 0.0f, 26, 0.0f, 0.0f, 13);
        z.f_2 rowArrangement = z.i_2.i(20);
        composer.c0(693286680);
        x0.H_2 rowPolicy = z.Y_2.a(rowArrangement, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int rowKey = composer.P;
        S.i0_2 rowLocals = composer.q();
        a0.a_2 rowContent = x0.V_2.i(rowModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, rowPolicy);
        S.q_2.V(composer, setLocals, rowLocals);
        if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
            U8.s(rowKey, composer, rowKey, setKey);
        }
        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 halfWidth = z.Z_2.a(modifierCompanion, 1.0f);
        // Both buttons share this height and buttonShape, so they line up in the row.
        float buttonHeight = 48;
        e0.o_2 loginSize = androidx.compose.foundation.layout.c_2.g(halfWidth, buttonHeight);
        G.d_2 buttonShape = G.e_2.a;
        // Clicking invokes TrackScreenAction with actionCallback and kind 10. The sign-up button
        // uses kind 11, and the promo banner uses kinds 12 and 13.
        e0.o_2 loginModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(loginSize, buttonShape), P2pOffersUi.accentColor(), app.canvas.G_2.a), false, new TrackScreenAction(actionCallback, 10), 7);
        e0.g_2 centerAlignment = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 loginPolicy = z.n_2.c(centerAlignment, false, composer);
        composer.c0(-1323940314);
        int loginKey = composer.P;
        S.i0_2 loginLocals = composer.q();
        a0.a_2 loginContent = x0.V_2.i(loginModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, loginPolicy);
        S.q_2.V(composer, setLocals, loginLocals);
        if (composer.O || !j4.j_2.a(composer.S(), loginKey)) {
            U8.s(loginKey, composer, loginKey, setKey);
        }
        U8.t(0, loginContent, new S.y0_2(composer), composer, 2058660585);
        P2pOffersUi.StyledText("Log in", 15.5f, k0.t_2.b, fontWeight, null, 0, null, null, composer, 3510, 240);
        // This ends the login box before the sign-up box opens, so the two boxes end up as
        // siblings inside the row rather than nested.
        t.c_2.h(composer, false, true, false, false);
        e0.o_2 signUpModifier = androidx.compose.foundation.a_2.f(v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(modifierCompanion, 1.0f), buttonHeight), buttonShape), 1, j2.d_2.a(app.canvas.G_2.c(4282006592L)), buttonShape), false, new TrackScreenAction(actionCallback, 11), 7);
        composer.c0(733328855);
        x0.H_2 signUpPolicy = z.n_2.c(centerAlignment, false, composer);
        composer.c0(-1323940314);
        int signUpKey = composer.P;
        S.i0_2 signUpLocals = composer.q();
        a0.a_2 signUpContent = x0.V_2.i(signUpModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, signUpPolicy);
        S.q_2.V(composer, setLocals, signUpLocals);
        if (composer.O || !j4.j_2.a(composer.S(), signUpKey)) {
            U8.s(signUpKey, composer, signUpKey, setKey);
        }
        U8.t(0, signUpContent, new S.y0_2(composer), composer, 2058660585);
        P2pOffersUi.StyledText("Sign up", 15.5f, j2.d_2.a(baseColor), fontWeight, null, 0, null, null, composer, 3126, 240);
        t.c_2.h(composer, false, true, false, false);
        // The four u calls close the groups opened for the row and the column, in reverse order of
        // opening. Removing or reordering them would break the pairing that the sections below
        // depend on.
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        HomeScreens.promoBanner(new TrackScreenAction(actionCallback, 12), new TrackScreenAction(actionCallback, 13), composer, 0);
        HomeScreens.holdingsList(actionCallback, composer, 8);
        HomeScreens.marketScreen(actionCallback, spot, futures, favorites, composer, 4680);
        // Shifting by 9 moves the bits of the fifth to seventh parameters down three 3-bit slots.
        // Masks 112, 896 and 7168 then carry selectedTab, onFeedTab and modifier into
        // MarketTabs' second to fourth slots, and 8 is fixed for spot.
        int shiftedChanged = changed >> 9;
        // As an example, changed = 16384 holds the flag 4 in selectedTab's slot. Shifted right by
        // 9 it becomes 32, and 32 & 112 | 8 gives MarketTabs the value 40.
        MarketScreenKt2.MarketTabs(spot, selectedTab, onFeedTab, modifier, composer, shiftedChanged & 112 | 8 | shiftedChanged & 896 | shiftedChanged & 7168);
        S.m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            // The stored DialogLambda keeps every argument, including the original changed value,
            // so a rerun can repeat this call unchanged.
            scope.d = new DialogLambda(actionCallback, spot, futures, favorites, selectedTab, onFeedTab, modifier, changed);
        }
    }

    public static final void GiftIcon(e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.d0(-927692443);
        int dirty;
        // Only when the caller leaves the modifier slot empty does the code compare the modifier,
        // setting 4 if it differs and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks bits 0, 1 and 3. For example, dirty = 6 gives 6 & 11 = 2, so X runs and
        // the body is skipped whenever composer.J() returns true.
        if ((dirty & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            u.E_2 frame = u.c_2.f(u.c_2.r("gift", composer, 0), 0.0f, 62.0f, u.c_2.q(u.c_2.t(2070, 0, u.x_2.c, 2), 1, 0L, 4), "giftFrame", composer, 29112, 0);
            composer.c0(-2107508336);
            // A new DrawLambda is built only when frame differs from the stored one or the slot is
            // empty; otherwise the stored draw lambda is reused.
            boolean frameChanged = composer.h(frame);
            Object remembered = composer.S();
            if (frameChanged || remembered == S.l_2.a) {
                remembered = new DrawLambda(frame, 1);
                composer.o0(remembered);
            }
            i4.c_2 onDraw = (i4.c_2) remembered;
            composer.u(false);
            v.t_2.a(dirty & 14, composer, modifier, onDraw);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(changed, 4, modifier);
        }
    }

    public static final void AnimatedPanel(boolean visible, e0.o_2 modifier, PanelNavigator navigator, S.p_2 composer, int changed) {
        composer.d0(-1129376921);
        int dirty;
        // The three parameters use the 3-bit slots 14, 112 and 896. A slot is filled by comparison
        // only when the caller left it as zero.
        if ((changed & 14) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(navigator) ? 256 : 128;
        }
        // The value 731 keeps bit 0 plus two bits from each slot, and 146 (2, 16 and 128) means
        // all three arguments were reported unchanged.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            // Only the visible and modifier slots of dirty are forwarded, together with the fixed
            // flags 200064. The navigator reaches the panel only through the NavigatorContent
            // lambda.
            androidx.compose.animation.a_2.c(visible, modifier, t.y_2.b(null, 0.0f, 3), t.y_2.c(null, 3), null, a0.f_2.b(composer, -511054961, new NavigatorContent(navigator, 4)), composer, 200064 | (dirty & 14) | (dirty & 112), 16);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart stores the caller's changed value, not dirty, so a rerun recomputes the
            // comparisons.
            scope.d = new AnimatedPanelRestart(visible, modifier, navigator, changed);
        }
    }

    // Linearly interpolates between the keyframes around the given time; null outside the keyframe range.
    public static final float[] interpolateFrame(List frames, float time) {
        float firstTime = ((float[]) W3.l_2.U0(frames))[0];
        if (time < firstTime || time > ((float[]) W3.l_2.d1(frames))[0]) {
            return null;
        }
        // The index is the position of the first row whose time is at or after the requested time.
        // The -1 branch cannot be taken after the range check, because the last row's time is at
        // least the requested time.
        Iterator iterator = frames.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((float[]) iterator.next())[0] >= time) {
                break;
            }
            index++;
        }
        // At the first keyframe's time the index is 0. It is raised to 1 so that index - 1 stays
        // valid; for example, time 0 in riseFrames gives rows 0 and 1 with fraction 0, which is
        // row 0's values.
        if (index < 1) {
            index = 1;
        }
        float[] previous = (float[]) frames.get(index - 1);
        float[] next = (float[]) frames.get(index);
        float startTime = previous[0];
        // For riseFrames at time 8, the search stops at index 3. That makes previous the row at 7
        // and next the row at 9, so the fraction is (8 - 7) / (9 - 7) = 0.5.
        float fraction = o.a_2.I((time - startTime) / (next[0] - startTime), 0.0f, 1.0f);
        float[] result = new float[6];
        for (int i = 0; i < 6; i++) {
            float from = previous[i];
            // Continuing that example, entry 2 becomes (131.5 - 141) × 0.5 + 141 = 136.25, and
            // entry 0 becomes 8, which is the requested time itself.
            result[i] = (next[i] - from) * fraction + from;
        }
        return result;
    }

    public static final app.canvas.A_2 gradientBrush(long center, float radiusX, float radiusY, long... colors) {
        // Each long is converted by app.canvas.G_2.c and wrapped in k0.t_2, keeping the order of
        // the arguments.
        ArrayList colorList = new ArrayList<>(colors.length);
        for (long color : colors) {
            long converted = app.canvas.G_2.c(color);
            colorList.add(new k0.t_2(converted));
        }
        // Start and end take center's d and e values minus and plus radiusX and radiusY. For
        // values 248 and 263 with radii 37 and 20, start gets 211 and 243, and end gets 285 and
        // 283.
        long start = M2.a_2.d(j0.c_2.d(center) - radiusX, j0.c_2.e(center) - radiusY);
        long end = M2.a_2.d(j0.c_2.d(center) + radiusX, j0.c_2.e(center) + radiusY);
        return new app.canvas.A_2(colorList, start, end, 0);
    }

    public static final void drawGradientRect(m0.d_2 drawScope, long center, float halfWidth, float halfHeight, float offsetY, float scale, app.canvas.A_2 brush) {
        // The half sizes arrive unscaled and are multiplied by scale here, and offsetY is added
        // after scaling. With center 248, 263, half sizes 18.5 and 10 and scale 2, the corner is
        // 211, 243 and the size is 74 by 40.
        m0.d_2.A(drawScope, brush, M2.a_2.d(j0.c_2.d(center) - halfWidth * scale, j0.c_2.e(center) - halfHeight * scale + offsetY), a.a_2.l(halfWidth * 2.0f * scale, 2.0f * halfHeight * scale), null, 120);
    }

    /** Restart lambda of GiftIcon (kind 4): re-runs it with the same modifier. */
    public static final class ModifierRestartLambda extends j4.k_2 implements i4.e_2 {
        /**
         * This is the caller's original flag value; bit 0 is set on it before it is passed through
         * S.q_2.X at rerun.
         */
        public final int changed;
        public final e0.o_2 modifier;

        public ModifierRestartLambda(int changed, int kind, e0.o_2 modifier) {
            super(2);
            this.changed = changed;
            this.modifier = modifier;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            GiftIcon(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** The lazily built transitions: the fade in and fade out AnimatedPanel shows its content with. */
    public static final class LoginTransitions extends j4.k_2 implements i4.a_2 {
        public static final LoginTransitions enterTransition = new LoginTransitions(0);
        public static final LoginTransitions exitTransition = new LoginTransitions(1);
        public final int kind;

        public LoginTransitions(int kind) {
            super(0);
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // Any kind other than 0 produces the exit transition.
            return kind == 0 ? t.y_2.b(null, 0.0f, 3) : t.y_2.c(null, 3);
        }
    }

    /** GiftIcon's draw (kind 1): both keyframe tables at the animation's frame, each a gradient box (x, y its centre,
     *  then width and height) in the 248-wide design space, scaled to the canvas. */
    public static final class DrawLambda extends j4.k_2 implements i4.c_2 {
        /**
         * This time value is read on each draw, so the boxes follow the animation without the draw
         * lambda being rebuilt.
         */
        public final u.E_2 frame;

        public DrawLambda(u.E_2 frame, int kind) {
            super(1);
            this.frame = frame;
        }

        @Override
        public final Object n(Object obj) {
            m0.d_2 drawScope = (m0.d_2) obj;
            float time = ((Number) frame.getValue()).floatValue();
            // The keyframe coordinates are multiplied by this factor. For example, a factor of 2
            // doubles every box's centre and size.
            float scale = j0.f_2.d(drawScope.g()) / 248.0f;
            for (List frames : new List[]{riseFrames, shakeFrames}) {
                // A null result for a time outside a table's range skips that table. Any time
                // above 38 therefore draws nothing from either table.
                float[] box = interpolateFrame(frames, time);
                if (box != null) {
                    long center = M2.a_2.d(box[1] * scale, box[2] * scale);
                    // The half sizes are passed here unscaled but given to gradientBrush already
                    // scaled. Both calls end up with the same corners, so the gradient runs from
                    // one corner of the box to the opposite one.
                    drawGradientRect(drawScope, center, box[3] / 2, box[4] / 2, 0.0f, scale,
                            gradientBrush(center, box[3] * scale / 2, box[4] * scale / 2, 4294952538L, 4293494042L));
                }
            }
            return V3.l_2.a;
        }
    }

    /** What AnimatedPanel shows while visible. */
    public interface PanelNavigator {
        void Content(S.p_2 composer, int changed);
    }

    /** AnimatedPanel's content (kind 4): the navigator's panel. */
    public static final class NavigatorContent extends j4.k_2 implements i4.f_2 {
        public final PanelNavigator navigator;

        public NavigatorContent(PanelNavigator navigator, int kind) {
            super(3);
            this.navigator = navigator;
        }

        @Override
        public final Object l(Object scope, Object composer, Object changed) {
            // The navigator always receives 0 as its changed flags, whatever this lambda is given.
            navigator.Content((S.p_2) composer, 0);
            return V3.l_2.a;
        }
    }

    /** Restart lambda of AnimatedPanel: re-runs it with the same arguments. */
    public static final class AnimatedPanelRestart extends j4.k_2 implements i4.e_2 {
        public final boolean visible;
        public final e0.o_2 modifier;
        public final PanelNavigator navigator;
        public final int changed;

        public AnimatedPanelRestart(boolean visible, e0.o_2 modifier, PanelNavigator navigator, int changed) {
            super(2);
            this.visible = visible;
            this.modifier = modifier;
            this.navigator = navigator;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // This reruns with the captured arguments. Bit 0 is set on the original changed value,
            // as GiftIcon's restart also does.
            AnimatedPanel(visible, modifier, navigator, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
