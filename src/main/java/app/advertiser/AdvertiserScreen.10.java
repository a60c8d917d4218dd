package app.advertiser;
import app.ui.RestartLambda;

import M0.A_2;
import Q.e1_2;
import Q.n3_2;
import Q.w0_2;

import S.R0_2;
import S.S_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.common.CallbackRestartLambda;
import app.exchange.AppConfig;
import app.market.PlayStoreOpener;
import app.theme.ColorAdjustKt;
import app.trade.ContentRestartLambda;
import app.trade.OfferActions;
import app.trade.OffersUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.N;
import app.canvas.t_2;

import x0.H_2;
import x0.V_2;

/**
 * Static caches shared by the whole process. Each icon field starts null, is filled on first use
 * and is then returned unchanged. The trace fields belong to isTraceEnabled.
 */
public abstract class AdvertiserScreen {
    public static ScreenState cachedState;
    /**
     * Despite the name, this holds the Trace.TRACE_TAG_APP constant read by reflection in
     * isTraceEnabled and passed to isTagEnabled. It is not a time.
     */
    public static long cachedTimestamp;
    /**
     * Null until the reflective fallback in isTraceEnabled first succeeds. Once it is non-null,
     * the direct Trace.isEnabled() attempt is no longer made.
     */
    public static Method reflectedMethod;
    public static o0.e_2 cachedIconE;
    public static o0.e_2 cachedIconF;
    public static o0.e_2 cachedIconI;
    public static o0.e_2 cachedIconJ;
    public static o0.e_2 cachedIconK;
    public static o0.e_2 cachedIconL;
    public static o0.e_2 cachedIconM;
    public static boolean isLoaded;

    public static final long surfaceColor() {
        return ColorAdjustKt.adjustForDarkMode(G_2.c(4279505940L));
    }

    /**
     * Draws a full-size scrim that calls onDismiss when clicked, with a centered, bordered card
     * holding content in a horizontally centered column.
     */
    public static final void renderContent(i4.a_2 onDismiss, a0.a_2 content, S.p_2 composer, int changed) {
        composer.d0(-2005281081);
        int dirty;
        // Bits 1–3 of changed (mask 0xe) describe onDismiss, and bits 4–6 (mask 0x70) describe
        // content. A field the caller left at zero is filled in here, with 4 or 2 for onDismiss
        // and 32 or 16 for content, depending on composer.j.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty;
        // With changed = 0 and both checks false, dirty2 is 2 | 16 = 18, and 18 & 0x5b is 18, so
        // the body is skipped only when composer.J() also holds. Any other value in the checked
        // bits, including bit 0, forces the body to run.
        if ((dirty2 & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = ColorAdjustKt.adjustForDarkMode(G_2.c(2566914048L));
            F_2 rectangleShape = G_2.a;
            e0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composer.c0(1498773743);
            Object remembered = composer.S();
            S_2 empty = S.l_2.a;
            // A new interaction source is made only when the stored slot is `empty`; otherwise the
            // stored one is reused. The card below keeps its own separate source.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? t.c_2.f(composer) : remembered);
            composer.u(false);
            e0.o_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null,
                    onDismiss, 28);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(scrimClickable);
            // If this check fails, S.q_2.I() is called and `throw null` follows, so the
            // node-creating code below never runs. The same result is reused for the inner column
            // check.
            boolean validApplier = composer.a instanceof S.d_2;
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
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            // Horizontal padding of 32 is applied before the full-width fill, so the card spans
            // the parent width minus 64.
            e0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 32, 0.0F,
                    2), 1.0F);
            float cornerRadius = 16;
            // The same 16 radius is used for the clip and the border, so the border follows the
            // clipped corners.
            e0.o_2 clipped = J4.d_2.r(cardWidth, G.e_2.b(cornerRadius));
            List borderColors = OffersUi.borderColors;
            e0.o_2 bordered = v.o_2.b(U8.f(4279505940L, clipped, rectangleShape), 0.0F, OffersUi.borderBrush(),
                    G.e_2.b(cornerRadius));
            composer.c0(-1329303506);
            Object rememberedCard = composer.S();
            y.l_2 cardInteractionSource = (y.l_2) (rememberedCard == empty ? t.c_2.f(composer) : rememberedCard);
            composer.u(false);
            // The card consumes its own clicks so that only the scrim dismisses
            e0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(bordered,
                    cardInteractionSource, null, false, null, OfferActions.consumeClick, 28), 20);
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            H_2 columnPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.q();
            a0.a_2 columnContent = V_2.i(card);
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
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            S.q_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, setCompositeKey);
            }
            U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
            // Shifting right by 3 moves content's bits 4–6 into bits 1–3, the slot for the
            // lambda's first parameter. For example, 16 becomes 2 and 32 becomes 4.
            B.a_2.q(dirty2 >> 3 & 0xe, content, composer, false, true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ContentRestartLambda(onDismiss, content, changed, 2);
        }
    }

    public static final long secondaryTextColor() {
        return ColorAdjustKt.adjustForDarkMode(G_2.c(4282993743L));
    }

    /**
     * Packs two floats into one long, with width's raw bits in the high 32 and height's in the low
     * 32. The mask stops a negative height from sign-extending over the width half. For example,
     * -1.0F has bits 0xBF800000, which unmasked would fill the high word with ones. With width
     * 1.0F and height 2.0F the result is 0x3F80000040000000. Raw bits are used so NaN payloads
     * pass through unchanged.
     */
    public static final long packSizePair(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int sizeCompanion = T0.f_2.c;
        return packed;
    }

    /**
     * Built on the first call and cached in cachedIconI, so later calls return that same instance.
     * Viewport and size are both 24.
     */
    public static final o0.e_2 searchIcon() {
        o0.e_2 cached = cachedIconI;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(15.5F, 14.0F);
        path.e(-0.79F);
        path.g(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.i(3.0F, 5.91F, 3.0F, 9.5F);
        path.i(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.g(0.27F, 0.28F);
        path.l(0.79F);
        path.g(5.0F, 4.99F);
        path.f(20.49F, 19.0F);
        path.g(-4.99F, -5.0F);
        path.a();
        path.h(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.i(7.01F, 5.0F, 9.5F, 5.0F);
        path.i(14.0F, 7.01F, 14.0F, 9.5F);
        path.i(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        o0.d_2.a(builder, path.j, fill);
        return cachedIconI = builder.b();
    }

    /**
     * Same layout as packSizePair: x in the high 32 bits and y in the low 32, with y masked
     * against sign extension.
     */
    public static final long packOffsetPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int offsetCompanion = T0.g_2.d;
        return packed;
    }

    /**
     * Same lazy pattern as searchIcon, cached in cachedIconJ.
     */
    public static final o0.e_2 warningIcon() {
        o0.e_2 cached = AdvertiserScreen.cachedIconJ;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = o0.F_2.a;
        N fill = new N(t_2.b);
        R0_2 path = new R0_2(1);
        path.h(1.0F, 21.0F);
        path.e(22.0F);
        path.f(12.0F, 2.0F);
        path.f(1.0F, 21.0F);
        path.a();
        path.h(13.0F, 18.0F);
        path.e(-2.0F);
        path.l(-2.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        path.h(13.0F, 14.0F);
        path.e(-2.0F);
        path.l(-4.0F);
        path.e(2.0F);
        path.l(4.0F);
        path.a();
        o0.d_2.a(builder, path.j, fill);
        return AdvertiserScreen.cachedIconJ = builder.b();
    }

    /**
     * Draws a rounded 64-unit box with a 34-unit tinted icon centered in it. The body is skipped
     * only when changed is 0 and composer.J() holds. The icon is built on first composition and
     * reused from cachedIconF.
     */
    public static final void renderDescriptionIcon(int changed, S.p_2 composer) {
        composer.d0(-1935731495);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 iconBox = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 64),
                    G.e_2.b(12)), ColorAdjustKt.adjustForDarkMode(G_2.c(4279308820L)), G_2.a);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = V_2.i(iconBox);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
            o0.e_2 icon = cachedIconF;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                N fill = new N(t_2.b);
                R0_2 path = new R0_2(1);
                path.h(14.0F, 2.0F);
                path.f(6.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(4.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 8.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 18.0F);
                path.f(8.0F, 18.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(16.0F, 14.0F);
                path.f(8.0F, 14.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.f(13.0F, 3.5F);
                path.f(18.5F, 9.0F);
                path.f(13.0F, 9.0F);
                path.a();
                o0.d_2.a(builder, path.j, fill);
                icon = builder.b();
                cachedIconF = icon;
            }
            long tint = ColorAdjustKt.adjustForDarkMode(G_2.c(4282006592L));
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 34), tint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new w0_2(changed, 8);
        }
    }

    /**
     * Draws a full-size column with a "Following" row on top. Below it, 14 down, sits a
     * horizontally centered column showing the description icon and then "No following", which is
     * itself 14 below the icon.
     */
    public static final void renderFollowingEmpty(i4.a_2 onFollowingClick, S.p_2 composer, int changed) {
        composer.d0(1002876123);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onFollowingClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb checks bits 0, 1 and 3. With changed = 0 and composer.j false, dirty is 2, and
        // the body may be skipped when composer.J() holds.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            H_2 columnPolicy = z.s_2.a(top, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = V_2.i(background);
            boolean validApplier = composer.a instanceof S.d_2;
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
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            columnContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // dirty << 3 & 0x70 moves onFollowingClick's bits 1–3 into bits 4–6, the slot of
            // labeledSlotRow's second argument. The 6 is passed for the constant first argument.
            // For dirty = 4 the value is 32 | 6 = 38.
            labeledSlotRow("Following", onFollowingClick, surfaceColor(), null, composer, dirty << 3 & 0x70 | 6, 8);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float topPadding;
            // Both paddings are 14. One spaces the inner column from the row above, and the other
            // spaces the text from the icon.
            float textTopPadding = topPadding = 14;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            H_2 innerPolicy = z.s_2.a(top, centerHorizontally, composer);
            composer.c0(-1323940314);
            int innerKey = composer.P;
            i0_2 innerLocalMap = composer.q();
            a0.a_2 innerContent = V_2.i(padded);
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
            S.q_2.V(composer, setMeasurePolicy, innerPolicy);
            S.q_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), innerKey)) {
                U8.s(innerKey, composer, innerKey, setCompositeKey);
            }
            U8.t(0, innerContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            OffersUi.OfferText("No following", 11.0F, secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), 0, null, null, composer, 24630,
                    232);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CallbackRestartLambda(onFollowingClick, changed, 17);
        }
    }

    /**
     * Draws a full-screen layout with a title, a message, optional release notes and a full-width
     * button that calls onUpdateClick. Unlike the other screens here it has no skip check, so the
     * body runs on every composition and changed only reaches the restart lambda.
     */
    public static final void renderUpdateRequired(AppConfig appConfig, PlayStoreOpener onUpdateClick, S.p_2 composer, int changed) {
        composer.d0(297265319);
        e0.l_2 modifier = e0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = ColorAdjustKt.adjustForDarkMode(G_2.c(4278848011L));
        F_2 rectangleShape = G_2.a;
        e0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        H_2 boxPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.P;
        i0_2 localMap = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 boxContent = V_2.i(background);
        boolean validApplier = composer.a instanceof S.d_2;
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
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, boxPolicy);
        z0.h setLocalMap = z0.i_2.d;
        S.q_2.V(composer, setLocalMap, localMap);
        z0.h setCompositeKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
            U8.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
        e0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
        e0.e_2 centerHorizontally = e0.b_2.w;
        composer.c0(-483455358);
        H_2 columnPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
        composer.c0(-1323940314);
        int columnKey = composer.P;
        i0_2 columnLocalMap = composer.q();
        a0.a_2 columnContent = V_2.i(padded);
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
        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
        S.q_2.V(composer, setLocalMap, columnLocalMap);
        if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
            U8.s(columnKey, composer, columnKey, setCompositeKey);
        }
        U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
        long white = t_2.c;
        long titleColor = ColorAdjustKt.adjustForDarkMode(white);
        long titleSize = l4.a_2.P(20);
        A_2 bold = A_2.q;
        n3_2.b("Update required", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131026);
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
        n3_2.b("This version of Finlark is no longer supported. Please update to continue.", null,
                ColorAdjustKt.adjustForDarkMode(G_2.c(4288322210L)), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        composer.c0(207232036);
        // The 14 spacer and the notes are added or left out together, so no gap remains when the
        // notes are omitted.
        if (!r4.r_2.r0(appConfig.releaseNotes)) {
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            long notesColor = ColorAdjustKt.adjustForDarkMode(G_2.c(4286216834L));
            long notesSize = l4.a_2.P(12);
            long notesLineHeight = l4.a_2.P(17);
            n3_2.b(appConfig.releaseNotes, null, notesColor, notesSize, null, null, null, 0L, null, null, notesLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
        }
        composer.u(false);
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
        e0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(U8.f(4278237140L,
                J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(12)), rectangleShape), false, onUpdateClick, 7), 0.0F, 14,
                1);
        composer.c0(733328855);
        H_2 buttonPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int buttonKey = composer.P;
        i0_2 buttonLocalMap = composer.q();
        a0.a_2 buttonContent = V_2.i(button);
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
        S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
        S.q_2.V(composer, setLocalMap, buttonLocalMap);
        if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
            U8.s(buttonKey, composer, buttonKey, setCompositeKey);
        }
        buttonContent.l(new y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // The label concatenates latestVersionName directly, so a null value would be shown as
        // "null".
        n3_2.b("Update now  \u00b7  v" + appConfig.latestVersionName, null, ColorAdjustKt.adjustForDarkMode(white), l4.a_2.P(15), null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new RestartLambda(changed, 16, appConfig, onUpdateClick);
        }
    }

    /**
     * Checks whether app-tag tracing is on. The direct Trace.isEnabled() call is tried only while
     * reflectedMethod is null. If the platform lacks it, the NoSuchMethodError or
     * NoClassDefFoundError is swallowed and the reflective path below is used. Once reflection
     * succeeds, every later call goes straight to the cached method.
     */
    public static boolean isTraceEnabled() {
        try {
            if (reflectedMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to reflection below
        }
        boolean enabled;
        try {
            // The field and the method are looked up together on the first reflective call. If
            // either lookup fails, reflectedMethod stays null. The next call then retries the
            // direct call and the lookup, overwriting any value already in cachedTimestamp.
            if (reflectedMethod == null) {
                cachedTimestamp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                reflectedMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // Both members are static, hence the null receiver. The long tag is boxed for invoke
            // and the Boolean result is unboxed.
            enabled = (Boolean) reflectedMethod.invoke(null, cachedTimestamp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is surfaced rather than hidden. A
            // RuntimeException cause is rethrown as is, and any other cause, including an Error,
            // is wrapped in a new RuntimeException. Only lookup and access failures reach the log
            // line and yield false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }
}
