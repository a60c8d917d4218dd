/*
 * Builds a slide-to-fit puzzle verification dialog with Jetpack Compose and draws its puzzle
 * images on Android canvases. CaptchaDialog keeps one session's state: puzzle, step, drag offset,
 * start time, attempt count and four animatables. It hands that state to a content lambda, a
 * status poller and the coroutines started by countAttempt. PuzzleSlider renders a background with
 * a darkened hole and a separately drawn matching piece, then adds a result banner and a draggable
 * handle. createPuzzleState picks the background, shape and gap position, and buildPiecePath turns
 * a shape into an outline. resetPuzzle raises the puzzle number so PuzzleSlider rebuilds its
 * cached bitmaps and drag offset, while the nested Restart classes re-run a composable with its
 * last arguments.
 */
package app.login;

import Q.V2_2;
import Q.n3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;

import java.util.Arrays;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Holds only static members and nested classes; the composables share the dp constants below, so
 * changing one moves every element placed from it.
 */
public abstract class CaptchaComponents {
    // Layout sizes, in dp
    public static final float boxWidth = 340;
    /**
     * Together with boxWidth this sizes the 340 by 386 card. Track, banner, rail and handle are
     * placed inside it by absolute offsets from marginStart, marginTop and offsetY, so no layout
     * flow adapts if the card shrinks.
     */
    public static final float boxHeight = 386;
    public static final float marginStart = 19;
    /**
     * Top edge of the puzzle track. The result banner is placed at marginTop + trackHeight - 29 =
     * 232.5, so its 29 dp overlap the track's bottom edge.
     */
    public static final float marginTop = (float) 60.5;
    /**
     * The handle may travel trackWidth - pieceSize = 302 - 81 = 221 dp, so its right edge stops at
     * the track's right edge. At density 3 that gives a maxOffsetPx of 663.
     */
    public static final float trackWidth = 302;
    public static final float trackHeight = 201;
    public static final float pieceSize = 81;
    public static final float sliderHeight = 50;
    /**
     * Top of the 50 dp slider row. The 18 dp grey rail is centred in it at (sliderHeight -
     * labelSize) / 2 + offsetY = 16 + 270 = 286.
     */
    public static final float offsetY = 270;
    public static final float labelSize = 18;
    /**
     * Size of the cut-out and piece drawn into the bitmaps. The 81 dp pieceSize is only the handle
     * width and the basis of the drag limit.
     */
    public static final float pieceDrawSize = 56;
    /**
     * Keeps the hole off the track's side edges. The hole's left edge can lie anywhere in 302 - 56
     * - 2 * 11 = 224 dp, starting 11 dp from the left.
     */
    public static final float pieceMargin = 11;
    public static final float strokeWidthDp = 6;
    /**
     * Colours shared by the bottom bar, the result banner and the texts, each built once from a
     * long constant through G_2.c.
     */
    public static final long colorAccent = app.canvas.G_2.c(4294941998L);
    public static final long colorErrorLight = app.canvas.G_2.c(4294924854L);
    public static final long colorSuccess = app.canvas.G_2.c(4281976097L);
    public static final long textColorDark = app.canvas.G_2.c(4280889402L);
    // Background drawables of the puzzle track, indexed by Puzzle.scene
    public static final int[] puzzleIconIds = {2131165471, 2131165472, 2131165473, 2131165474, 2131165475, 2131165476};

    /**
     * Finds the window of the hosting Activity, reads its status and navigation bar colours and
     * light-bar flags, and hands them with the window, an insets controller and the content lambda
     * to an effect and a coroutine. When no Activity can be reached, it only registers its restart
     * lambda and returns.
     */
    public static final void SystemBarsEffect(app.ui.DispatchLambda content, S.p_2 $composer, int $changed) {
        $composer.d0(-573541335);
        // When the caller's bits for content are all clear (($changed & 14) == 0), the code
        // computes them: 4 if content changed, 2 if not. Otherwise the caller's bits are kept.
        int $dirty = ($changed & 14) == 0 ? ($composer.j(content) ? 4 : 2) | $changed : $changed;
        // 11 covers bits 0, 1 and 3. The result is 2 only when content is known unchanged, and
        // only then, if the composer agrees, is the body skipped.
        if (($dirty & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            Context context = (Context) $composer.n(A0.h0_2.b);
            // Walk the wrapper chain up to the hosting activity
            while (!(context instanceof Activity) && (context instanceof ContextWrapper)) {
                context = ((ContextWrapper) context).getBaseContext();
                j4.Intrinsics.e("getBaseContext(...)", context);
            }
            // A wrapper chain that ends without an Activity, or a context that is not a wrapper at
            // all, leaves activity and window null and takes the early exit below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            if (window == null) {
                // The early exit still stores SystemBarsRestart, so a later pass can retry. The
                // final registration block below is not reached on this path.
                S.m0_2 endRestartGroup = $composer.y();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SystemBarsRestart(content, $changed);
                }
                return;
            }
            $composer.c0(1799921811);
            // This and the next four values are computed only when the slot holds the empty marker
            // and are stored afterwards. Later passes therefore reuse the colours and flags read
            // before anything below ran, rather than re-reading values the effect may have
            // changed.
            Object value$iv$iv$iv = $composer.S();
            S.S_2 empty = S.l_2.a;
            if (value$iv$iv$iv == empty) {
                value$iv$iv$iv = Integer.valueOf(window.getStatusBarColor());
                $composer.o0(value$iv$iv$iv);
            }
            int previousStatusBarColor = ((Number) value$iv$iv$iv).intValue();
            $composer.u(false);
            $composer.c0(1799923607);
            Object value$iv$iv$iv2 = $composer.S();
            if (value$iv$iv$iv2 == empty) {
                value$iv$iv$iv2 = Integer.valueOf(window.getNavigationBarColor());
                $composer.o0(value$iv$iv$iv2);
            }
            int previousNavigationBarColor = ((Number) value$iv$iv$iv2).intValue();
            $composer.u(false);
            $composer.c0(1799925560);
            Object value$iv$iv$iv3 = $composer.S();
            if (value$iv$iv$iv3 == empty) {
                View decorView = window.getDecorView();
                // Built once from the window and its decor view. Its field a supplies the two
                // light-bar flags read next.
                l1.l0_2 value$iv$iv$iv4 = new l1.l0_2(window, decorView);
                $composer.o0(value$iv$iv$iv4);
                value$iv$iv$iv3 = value$iv$iv$iv4;
            }
            l1.l0_2 insetsController = (l1.l0_2) value$iv$iv$iv3;
            $composer.u(false);
            j4.Intrinsics.c(insetsController);
            $composer.c0(1799928676);
            Object value$iv$iv$iv5 = $composer.S();
            S2.r_2 accompanist = insetsController.a;
            if (value$iv$iv$iv5 == empty) {
                value$iv$iv$iv5 = Boolean.valueOf(accompanist.m0());
                $composer.o0(value$iv$iv$iv5);
            }
            boolean previousIsLightStatusBars = ((Boolean) value$iv$iv$iv5).booleanValue();
            $composer.u(false);
            $composer.c0(1799931304);
            Object value$iv$iv$iv6 = $composer.S();
            if (value$iv$iv$iv6 == empty) {
                value$iv$iv$iv6 = Boolean.valueOf(accompanist.l0());
                $composer.o0(value$iv$iv$iv6);
            }
            boolean previousIsLightNavBars = ((Boolean) value$iv$iv$iv6).booleanValue();
            $composer.u(false);
            V3.Unit unit = V3.Unit.a;
            // Both calls get the window and the colours read on the first pass; only the coroutine
            // also receives the content lambda.
            S.q_2.c(unit, new StatusBarEffectFactory(window, previousStatusBarColor, previousNavigationBarColor, insetsController, previousIsLightStatusBars, previousIsLightNavBars), $composer);
            S.q_2.d($composer, new WindowFlagCoroutine(insetsController, content, window, previousStatusBarColor, previousNavigationBarColor, null), unit);
        }
        S.m0_2 endRestartGroup2 = $composer.y();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SystemBarsRestart(content, $changed);
        }
    }

    /**
     * Runs one verification session. Every piece of state is created on the first pass and reused
     * afterwards, and the state, animatables and callbacks go to a content lambda and coroutines
     * rather than being handled here. Bit 4 of i marks questId as omitted, which makes it null.
     */
    public static final void CaptchaDialog(final i4.Function0<V3.Unit> onVerified, final i4.Function0<V3.Unit> onDismiss, String questId, S.p_2 $composer, final int $changed, final int i) {
        String questId2;
        j4.Intrinsics.f("onVerified", onVerified);
        j4.Intrinsics.f("onDismiss", onDismiss);
        $composer.d0(118307218);
        int $dirty = ($changed & 14) == 0 ? ($composer.j(onVerified) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.j(onDismiss) ? 32 : 16;
        }
        // A non-zero i & 4 means questId was omitted. 384 fills both of its $dirty bits, and the
        // value is replaced by null in the branch below.
        int i2 = i & 4;
        if (i2 != 0) {
            $dirty |= 384;
            questId2 = questId;
        } else if (($changed & 896) == 0) {
            questId2 = questId;
            $dirty |= $composer.h(questId2) ? 256 : 128;
        } else {
            questId2 = questId;
        }
        // 731 masks the low bits of all three parameters. 146 = 2 + 16 + 128 is the pattern for
        // "all unchanged", the only case that may skip.
        if (($dirty & 731) == 146 && $composer.J()) {
            $composer.X();
        } else {
            if (i2 != 0) {
                questId2 = null;
            }
            $composer.c0(-1321651594);
            Object value$iv$iv$iv$iv$iv = $composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            if (value$iv$iv$iv$iv$iv == empty) {
                // The first puzzle has number 0 and previousId -1. Since -1 matches no background
                // index, the first background is picked without exclusion.
                value$iv$iv$iv$iv$iv = S.q_2.N(createPuzzleState(0, -1), policy);
                $composer.o0(value$iv$iv$iv$iv$iv);
            }
            S.X_2 puzzle = (S.X_2) value$iv$iv$iv$iv$iv;
            Object puzzle2 = B.a_2.e(-1321649581, $composer, false);
            if (puzzle2 == empty) {
                puzzle2 = S.q_2.N(VerifyStep.SLIDING, policy);
                $composer.o0(puzzle2);
            }
            S.X_2 stage = (S.X_2) puzzle2;
            Object stage2 = B.a_2.e(-1321647603, $composer, false);
            if (stage2 == empty) {
                stage2 = S.q_2.L(0.0f);
                $composer.o0(stage2);
            }
            S.b0_2 dragProgress = (S.b0_2) stage2;
            Object startValue = B.a_2.e(-1321645792, $composer, false);
            if (startValue == empty) {
                // Reference time for the elapsed seconds in countAttempt; resetPuzzle sets it
                // again for each new puzzle.
                startValue = S.q_2.N(System.currentTimeMillis(), policy);
                $composer.o0(startValue);
            }
            S.X_2 startAt = (S.X_2) startValue;
            Object attemptState = B.a_2.e(-1321643478, $composer, false);
            if (attemptState == empty) {
                attemptState = S.q_2.M(0);
                $composer.o0(attemptState);
            }
            S.c0_2 attemptTimes = (S.c0_2) attemptState;
            Object attempts = B.a_2.e(-1321641852, $composer, false);
            if (attempts == empty) {
                // This and the next three animatables all start at 0. Their variable names differ
                // from the names they are given below, so track them by the variable each is cast
                // into.
                attempts = u.c_2.a(0.0f);
                $composer.o0(attempts);
            }
            u.b_2 scaleAnim = (u.b_2) attempts;
            Object wrongAnim = B.a_2.e(-1321640444, $composer, false);
            if (wrongAnim == empty) {
                wrongAnim = u.c_2.a(0.0f);
                $composer.o0(wrongAnim);
            }
            u.b_2 rotateAnim = (u.b_2) wrongAnim;
            Object alphaAnim = B.a_2.e(-1321639004, $composer, false);
            if (alphaAnim == empty) {
                alphaAnim = u.c_2.a(0.0f);
                $composer.o0(alphaAnim);
            }
            u.b_2 shakeAnim = (u.b_2) alphaAnim;
            Object alpha = B.a_2.e(-1321635644, $composer, false);
            if (alpha == empty) {
                alpha = u.c_2.a(0.0f);
                $composer.o0(alpha);
            }
            u.b_2 dialogAlpha = (u.b_2) alpha;
            $composer.u(false);
            V3.Unit unit = V3.Unit.a;
            // Starts the coroutine that moves dialogAlpha. The backdrop and card modifiers below
            // read dialogAlpha through FadeScaleLambda.
            S.q_2.d($composer, new AnimateAlphaCoroutine(dialogAlpha, null), unit);
            $composer.c0(-1321628846);
            Object value$iv$iv$iv$iv$iv3 = $composer.S();
            if (value$iv$iv$iv$iv$iv3 == empty) {
                // Starts null; the content lambda, the poller and countAttempt all receive it.
                value$iv$iv$iv$iv$iv3 = S.q_2.N(null, policy);
                $composer.o0(value$iv$iv$iv$iv$iv3);
            }
            S.X_2 pendingStage = (S.X_2) value$iv$iv$iv$iv$iv3;
            $composer.u(false);
            $composer.c0(773894976);
            $composer.c0(-492369756);
            Object scopeValue = $composer.S();
            // The coroutine scope is created on the first pass and kept, so countAttempt and the
            // content lambda launch into the same scope across recompositions.
            Object scopeHolder = scopeValue == empty ? t.c_2.e(S.q_2.A($composer), $composer) : scopeValue;
            $composer.u(false);
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            $composer.u(false);
            // The bar effect gets a lambda built from dialogAlpha and shakeAnim, so those
            // animations reach the system-bar handling.
            SystemBarsEffect(new app.ui.DispatchLambda(dialogAlpha, 12, shakeAnim), $composer, 0);
            $composer.c0(-1321582593);
            // Only these two literal questId values start the poller; for null or any other id no
            // poller is started here.
            if (j4.Intrinsics.a(questId2, "solved") || j4.Intrinsics.a(questId2, "wrong")) {
                S.q_2.d($composer, new SolveStatusPoller(questId2, puzzle, pendingStage, (x4.e_2) coroutineScope, startAt, attemptTimes, (androidx.compose.animation.core.Animatable) scaleAnim, (androidx.compose.animation.core.Animatable) rotateAnim, (androidx.compose.animation.core.Animatable) shakeAnim, onVerified, stage, dragProgress, null), unit);
            }
            $composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-screen backdrop uses FadeScaleLambda in mode 0. The card below uses the
            // same pair in mode 1.
            e0.o_2 fade = androidx.compose.ui.draw.a_2.a(fillMaxSize, new FadeScaleLambda(dialogAlpha, shakeAnim, 0));
            $composer.c0(-1321565810);
            // ($dirty & 112) == 32 holds when onDismiss changed, so the handler is rebuilt with
            // the new callback rather than keeping the first one.
            boolean invalid$iv$iv = ($dirty & 112) == 32;
            Object it$iv$iv$iv = $composer.S();
            if (invalid$iv$iv || it$iv$iv$iv == empty) {
                it$iv$iv$iv = new SessionRefresher(onDismiss, null);
                $composer.o0(it$iv$iv$iv);
            }
            kotlin.jvm.functions.Function2 dismissHandler = (kotlin.jvm.functions.Function2) it$iv$iv$iv;
            $composer.u(false);
            // The backdrop gets the pointer handler built from onDismiss. The card gets a separate
            // SessionReset handler.
            e0.o_2 modifierA = u0.y_2.a(fade, unit, dismissHandler);
            e0.g_2 center = e0.b_2.n;
            $composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(center, false, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv = $composer.P;
            S.i0_2 currentCompositeKeyHash = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory$iv = z0.i_2.b;
            a0.a_2 a2 = x0.V_2.i(modifierA);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, measurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V($composer, setLocalMap, currentCompositeKeyHash);
            z0.h setCompositeKey = z0.i_2.f;
            // The composite key is written when the node is new or when the stored key differs
            // from compoundKey$iv.
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv))) {
                U8.s(compoundKey$iv, $composer, compoundKey$iv, setCompositeKey);
            }
            a2.l(new S.y0_2($composer), $composer, 0);
            $composer.c0(2058660585);
            // The card is boxWidth by boxHeight, clipped and drawn with corner shape 4, and given
            // a background and its own pointer handler.
            e0.o_2 modifierA2 = u0.y_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.graphics.a_2.a(companion,
                    new FadeScaleLambda(dialogAlpha, shakeAnim, 1)), boxWidth, boxHeight), G.e_2.b(4)), k0.t_2.c, app.canvas.G_2.a), unit, new SessionReset(2, null));
            $composer.c0(733328855);
            x0.H_2 measurePolicy2 = z.n_2.c(e0.b_2.j, false, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv2 = $composer.P;
            S.i0_2 currentCompositeKeyHash2 = $composer.q();
            a0.a_2 a3 = x0.V_2.i(modifierA2);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, measurePolicy2);
            S.q_2.V($composer, setLocalMap, currentCompositeKeyHash2);
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv2))) {
                U8.s(compoundKey$iv2, $composer, compoundKey$iv2, setCompositeKey);
            }
            U8.t(0, a3, new S.y0_2($composer), $composer, 2058660585);
            // The first argument is whether the step is DONE. The content lambda receives every
            // state holder, the scope and both callbacks, so the drag outcome is handled there and
            // in the coroutines, not here.
            l4.a_2.a((VerifyStep) stage.getValue() == VerifyStep.DONE, fillMaxSize, TransitionLambdas.navigateHomeDefault, null, "captchaPage", null,
                    a0.f_2.b($composer, 1612552867,
                    new PuzzleContentLambda(onDismiss, puzzle, stage, scaleAnim, rotateAnim, dragProgress, pendingStage, (x4.e_2) coroutineScope, startAt, attemptTimes, shakeAnim, onVerified)), $composer, 1597872, 40);
            // Colour of the bottom bar follows the current step
            int ordinal = ((VerifyStep) stage.getValue()).ordinal();
            // Ordinal 1 gets a two-colour gradient, ordinal 2 the error colour, ordinals 3 and 4
            // the success colour, and any other ordinal the accent. The single-colour cases pass
            // the same colour twice. The mapping follows VerifyStep's declaration order, so
            // reordering that enum recolours the bar.
            app.canvas.A_2 barBrush;
            if (ordinal != 1) {
                barBrush = ordinal != 2
                        ? ordinal != 3 && ordinal != 4
                        ? app.canvas.F_2.c(W3.m_2.B0(new k0.t_2[]{new k0.t_2(colorAccent), new k0.t_2(colorAccent)}))
                        : app.canvas.F_2.c(W3.m_2.B0(new k0.t_2[]{new k0.t_2(colorSuccess), new k0.t_2(colorSuccess)}))
                        : app.canvas.F_2.c(W3.m_2.B0(new k0.t_2[]{new k0.t_2(colorErrorLight), new k0.t_2(colorErrorLight)}));
            } else {
                k0.t_2[] barColors = new k0.t_2[2];
                barColors[0] = new k0.t_2(app.canvas.G_2.c(4294942109L));
                barColors[1] = new k0.t_2(app.canvas.G_2.c(4290022624L));
                barBrush = app.canvas.F_2.c(W3.m_2.B0(barColors));
            }
            // A full-width bar, 6 dp tall, painted with the brush chosen above.
            z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0f), 6), barBrush), $composer, 0);
            // Each call closes one of the two nested boxes, the card and then the backdrop.
            t.c_2.h($composer, false, true, false, false);
            t.c_2.h($composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Stores the questId used in this pass together with the original defaults mask, so an
            // omitted questId is again replaced by null on restart.
            endRestartGroup.d = new CaptchaDialogRestart(onVerified, onDismiss, questId2, $changed, i);
        }
    }

    /**
     * The parameter order differs from the $dirty slot order. Slots run labelMod (4/2), labelText
     * (32/16), checked (256/128), then onClick (2048/1024).
     */
    public static final void CaptchaLabel(final int $changed, S.p_2 $composer, final e0.o_2 labelMod, final i4.Function0<V3.Unit> onClick, String labelText, boolean checked) {
        $composer.d0(1948510412);
        int $dirty = ($changed & 14) == 0 ? ($composer.h(labelMod) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(labelText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(checked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.j(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern under mask 5851; only that case
        // may skip.
        if (($dirty & 5851) == 1170 && $composer.J()) {
            $composer.X();
        } else {
            long labelColor = app.canvas.G_2.c(4286611584L);
            // The label box is 27 dp square, applied on top of the caller's modifier.
            e0.o_2 labelMod2 = androidx.compose.foundation.layout.c_2.o(labelMod, 27);
            $composer.c0(-1993902805);
            // Each of the next three objects is rebuilt only when its own input changes: the tap
            // handler for onClick, the semantics for labelText, and the icon for checked.
            boolean invalid$iv$iv = ($dirty & 7168) == 2048;
            Object it$iv$iv$iv = $composer.S();
            S.S_2 empty = S.l_2.a;
            if (invalid$iv$iv || it$iv$iv$iv == empty) {
                it$iv$iv$iv = new SessionRefresher(onClick, null);
                $composer.o0(it$iv$iv$iv);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) it$iv$iv$iv;
            $composer.u(false);
            e0.o_2 modifierA = u0.y_2.a(labelMod2, onClick, tapHandler);
            $composer.c0(-1993900922);
            boolean invalid$iv$iv2 = ($dirty & 112) == 32;
            Object it$iv$iv$iv2 = $composer.S();
            if (invalid$iv$iv2 || it$iv$iv$iv2 == empty) {
                it$iv$iv$iv2 = new F0.n_2(12, labelText);
                $composer.o0(it$iv$iv$iv2);
            }
            i4.Function1 semantics = (i4.Function1) it$iv$iv$iv2;
            $composer.u(false);
            e0.o_2 modifierSemantics = F0.m_2.a(modifierA, false, semantics);
            $composer.c0(-1993898704);
            boolean invalid$iv$iv3 = ($dirty & 896) == 256;
            Object it$iv$iv$iv3 = $composer.S();
            if (invalid$iv$iv3 || it$iv$iv$iv3 == empty) {
                // The icon drawer gets a fixed grey colour and the checked flag, so toggling
                // checked replaces the drawer.
                it$iv$iv$iv3 = new ToggleIcon(labelColor, checked);
                $composer.o0(it$iv$iv$iv3);
            }
            i4.Function1 drawIcon = (i4.Function1) it$iv$iv$iv3;
            $composer.u(false);
            v.t_2.a(0, $composer, modifierSemantics, drawIcon);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Reuses ActionContent as the restart lambda, passing all arguments in the same order.
            endRestartGroup.d = new ActionContent(labelMod, labelText, checked, (i4.a_2) onClick, $changed);
        }
    }

    /**
     * Draws the puzzle track, the result banner, the rail and the drag handle for one Puzzle. The
     * scene and piece bitmaps are cached per puzzle number and density, and the drag offset is
     * kept per puzzle number. targetFraction drives an animation of the offset, and a gesture
     * coroutine moves it while the step is SLIDING. startedAt is used only in the solved banner
     * text.
     */
    public static final void PuzzleSlider(final Puzzle challenge, final VerifyStep stage, final A0.v_2 onDrag, final A0.i0_2 onFinish, final float startedAt, final Float targetFraction, final SlidingAnimationLambda sliderProgress, S.p_2 $composer, final int $changed) {
        $composer.d0(-1656360205);
        int $dirty = ($changed & 14) == 0 ? ($composer.h(challenge) ? 4 : 2) | $changed : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(stage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.j(onDrag) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.j(onFinish) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.e(startedAt) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.h(targetFraction) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.j(sliderProgress) ? 1048576 : 524288;
        }
        // 599186 is the all-unchanged pattern for the seven parameters under mask 2995931; only
        // then may the body skip.
        if (($dirty & 2995931) == 599186 && $composer.J()) {
            $composer.X();
        } else {
            T0.b_2 density = (T0.b_2) $composer.n(A0.B0.e);
            int number = challenge.number;
            $composer.c0(-658965991);
            boolean numberChanged = $composer.f(number);
            Object value = $composer.S();
            S.S_2 empty = S.l_2.a;
            // Keyed on the puzzle number, so a new number from resetPuzzle starts the handle back
            // at offset 0.
            if (numberChanged || value == empty) {
                value = S.q_2.L(0.0f);
                $composer.o0(value);
            }
            S.b0_2 dragProgress = (S.b0_2) value;
            $composer.u(false);
            // Example at density 3: (302 - 81) dp gives a maxOffsetPx of 663.
            float maxOffsetPx = density.S(trackWidth - pieceSize);
            float trackWidthPx = density.S(trackWidth);
            float piecePx = density.S(pieceDrawSize);
            float marginPx = density.S(pieceMargin);
            // Horizontal range for the hole's left edge. At density 3: 906 - 168 - 2 * 33 = 672
            // px.
            float gapRangePx = trackWidthPx - piecePx - 2 * marginPx;
            // Example at density 3 with gapX 0.5: 0.5 * 672 + 33 = 369 px from the track's left
            // edge.
            float gapXPx = challenge.gapX * gapRangePx + marginPx;
            float strokePx = density.S(strokeWidthDp);
            Context context = (Context) $composer.n(A0.h0_2.b);
            float preferredHeightPx = density.S(trackHeight);
            $composer.c0(-658946470);
            int puzzleNumber = challenge.number;
            // Only the puzzle number and density invalidate the bitmaps. A new Puzzle with the
            // same number but a different shape or gap would reuse the old images, so callers must
            // raise the number.
            boolean invalidImages = $composer.f(puzzleNumber) | $composer.h(density);
            Object images = $composer.S();
            if (invalidImages || images == empty) {
                // Rounding up makes the bitmap cover a fractional pixel width. At density 2.75 the
                // 302 dp track is 830.5 px, which becomes 831.
                int widthPx = (int) (float) Math.ceil(trackWidthPx);
                int heightPx = (int) (float) Math.ceil(preferredHeightPx);
                // The hole's top spans the track height minus the piece. At density 3: (603 - 168)
                // * 0.5 = 217.5 px for gapY 0.5.
                float gapYPx = (preferredHeightPx - piecePx) * challenge.gapY;
                float scale = density.d();
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap bitmap = Bitmap.createBitmap(widthPx, heightPx, config);
                j4.Intrinsics.e("createBitmap(...)", bitmap);
                Canvas canvas = new Canvas(bitmap);
                Resources resources = context.getResources();
                int backgroundId = puzzleIconIds[challenge.scene];
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inScaled false keeps the resource's own pixels. The null source rect then
                // stretches the whole image over the full bitmap.
                options.inScaled = false;
                canvas.drawBitmap(BitmapFactory.decodeResource(resources, backgroundId, options), null, new Rect(0, 0, widthPx, heightPx),
                        new Paint(3));
                V2_2 watermarkStyle = new V2_2(scale, context, 1);
                Paint watermarkPaint = new Paint(3);
                watermarkStyle.n(watermarkPaint);
                // The watermark is drawn at half the width and 19% of the height, before the scene
                // copy is taken.
                canvas.drawText("DEMOCOIN", widthPx / 2.0F, heightPx * 0.19F, watermarkPaint);
                // Untouched copy of the scene; the piece is cut from it
                Bitmap source = bitmap.copy(config, false);
                PieceShape shape = challenge.shape;
                k0.h holePath = buildPiecePath(shape, gapXPx, gapYPx, piecePx);
                Paint holePaint = new Paint(3);
                holePaint.setColor(-1946157056);
                Path hole = holePath.a;
                canvas.drawPath(hole, holePaint);
                // Clipping to the hole and moving down by 2.5 * scale means the blurred 7 * scale
                // stroke shows only inside the hole, heavier along its top edge.
                canvas.save();
                canvas.clipPath(hole);
                canvas.translate(0.0F, scale * 2.5F);
                Paint innerShadowPaint = new Paint(3);
                innerShadowPaint.setColor(-436207616);
                innerShadowPaint.setMaskFilter(new BlurMaskFilter(3.5F * scale, BlurMaskFilter.Blur.NORMAL));
                innerShadowPaint.setStyle(Paint.Style.STROKE);
                innerShadowPaint.setStrokeWidth(7.0F * scale);
                canvas.drawPath(hole, innerShadowPaint);
                // Restoring drops the clip and the shift before the edge stroke, so the stroke
                // straddles the outline.
                canvas.restore();
                // The edge gradient runs diagonally from the smaller gap coordinate to that point
                // plus 1.4 piece sizes on both axes.
                float min = Math.min(gapXPx, gapYPx);
                int[] holeEdgeColors = {1090519039, 1509949439, -1275068417};
                Paint holeEdgePaint = new Paint(3);
                Paint.Style style = Paint.Style.STROKE;
                holeEdgePaint.setStyle(style);
                holeEdgePaint.setStrokeWidth(1.2F * scale);
                Paint.Join join = Paint.Join.ROUND;
                holeEdgePaint.setStrokeJoin(join);
                float holeEnd = min + 1.4F * piecePx;
                Shader.TileMode mode = Shader.TileMode.CLAMP;
                holeEdgePaint.setShader(new LinearGradient(min, min, holeEnd, holeEnd, holeEdgeColors, null, mode));
                canvas.drawPath(hole, holeEdgePaint);
                // Example at density 3: the padding is 42 px and the piece bitmap is ceil(2 * 42 +
                // 168) = 252 px square, which leaves room for the shifted, blurred shadows.
                float padding = scale * 14.0F;
                int pieceBitmapSize = (int) (float) Math.ceil(2 * padding + piecePx);
                Bitmap pieceBitmap = Bitmap.createBitmap(pieceBitmapSize, pieceBitmapSize, config);
                j4.Intrinsics.e("createBitmap(...)", pieceBitmap);
                Canvas pieceCanvas = new Canvas(pieceBitmap);
                // The same shape is built at (padding, padding), so the piece outline sits in the
                // middle of its own bitmap.
                k0.h pieceOutline = buildPiecePath(shape, padding, padding, piecePx);
                pieceCanvas.save();
                // The drop shadow is drawn before any clip, offset by (2, 4) * scale, so it falls
                // outside the piece outline.
                pieceCanvas.translate(2.0F * scale, 4.0F * scale);
                Paint dropShadowPaint = new Paint(3);
                dropShadowPaint.setColor(-1291845632);
                dropShadowPaint.setMaskFilter(new BlurMaskFilter(5.0F * scale, BlurMaskFilter.Blur.NORMAL));
                Path piece = pieceOutline.a;
                pieceCanvas.drawPath(piece, dropShadowPaint);
                pieceCanvas.restore();
                pieceCanvas.save();
                pieceCanvas.clipPath(piece);
                // Shifting the scene by (padding - gapXPx, padding - gapYPx) maps the gap corner
                // onto (padding, padding). The pixels under the hole therefore fill the outline;
                // for example, gapXPx 369 and padding 42 draw the scene at x = -327.
                pieceCanvas.drawBitmap(source, padding - gapXPx, padding - gapYPx, new Paint(3));
                Paint glossPaint = new Paint(3);
                float pieceEnd = padding + piecePx;
                glossPaint.setShader(new LinearGradient(padding, padding, pieceEnd, pieceEnd,
                        new int[]{1308622847, 184549375, 654311423}, null, mode));
                pieceCanvas.drawPath(piece, glossPaint);
                Paint glowPaint = new Paint(3);
                glowPaint.setColor(-637534209);
                glowPaint.setMaskFilter(new BlurMaskFilter(2.8F * scale, BlurMaskFilter.Blur.NORMAL));
                glowPaint.setStyle(Paint.Style.STROKE);
                glowPaint.setStrokeWidth(5.5F * scale);
                pieceCanvas.drawPath(piece, glowPaint);
                // The nested save limits the up-left shift to the edge shadow. The two restores
                // then undo the shift and the clip, in that order.
                pieceCanvas.save();
                pieceCanvas.translate(-1.8F * scale, -2.2F * scale);
                Paint edgeShadowPaint = new Paint(3);
                edgeShadowPaint.setColor(1929379840);
                edgeShadowPaint.setMaskFilter(new BlurMaskFilter(2.2F * scale, BlurMaskFilter.Blur.NORMAL));
                edgeShadowPaint.setStyle(Paint.Style.STROKE);
                edgeShadowPaint.setStrokeWidth(2.5F * scale);
                pieceCanvas.drawPath(piece, edgeShadowPaint);
                pieceCanvas.restore();
                pieceCanvas.restore();
                // The final edge stroke is drawn after the clip is gone, so its full width shows
                // around the piece.
                int[] pieceEdgeColors = {-1, 1946157055, -218103809};
                Paint pieceEdgePaint = new Paint(3);
                pieceEdgePaint.setStyle(style);
                pieceEdgePaint.setStrokeWidth(1.5F * scale);
                pieceEdgePaint.setStrokeJoin(join);
                pieceEdgePaint.setShader(new LinearGradient(padding, padding, pieceEnd, pieceEnd, pieceEdgeColors, null, mode));
                pieceCanvas.drawPath(piece, pieceEdgePaint);
                // Track keeps the padding with both bitmaps, so the drawing code can offset the
                // piece bitmap so that its outline lines up with the hole.
                images = new Track(new k0.e_2(bitmap), new k0.e_2(pieceBitmap), padding);
                $composer.o0(images);
            }
            Track track = (Track) images;
            $composer.u(false);
            $composer.c0(-658939814);
            // The animation block is rebuilt when targetFraction, the drag state object or
            // maxOffsetPx changes.
            boolean invalidTarget = ($dirty & 458752) == 131072 | $composer.h(dragProgress) | $composer.e(maxOffsetPx);
            Object animator = $composer.S();
            if (invalidTarget || animator == empty) {
                animator = new AnimateFloatCoroutine(targetFraction, maxOffsetPx, dragProgress, null);
                $composer.o0(animator);
            }
            kotlin.jvm.functions.Function2 animateBlock = (kotlin.jvm.functions.Function2) animator;
            $composer.u(false);
            S.q_2.d($composer, animateBlock, targetFraction);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 measurePolicy = z.n_2.c(topStart, false, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv = $composer.P;
            S.i0_2 currentCompositeKeyHash = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory$iv = z0.i_2.b;
            a0.a_2 a2 = x0.V_2.i(fillMaxSize);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, measurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V($composer, setLocalMap, currentCompositeKeyHash);
            z0.h setCompositeKey = z0.i_2.f;
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv))) {
                U8.s(compoundKey$iv, $composer, compoundKey$iv, setCompositeKey);
            }
            U8.t(0, a2, new S.y0_2($composer), $composer, 2058660585);
            long titleSize = P2pOffersUi.dpToSize(16.0f, $composer);
            M0.m_2 fontFamily = M0.p_2.j;
            e0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                    0.0f, 23.5f, 0.0f, 0.0f, 13);
            S0.i_2 textAlign = new S0.i_2(3);
            // Centred title placed 23.5 dp from the top, above the track.
            n3_2.b("Slide to complete the puzzle", modifierN, textColorDark, titleSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, $composer, 438, 0, 130480);
            // The track is 302 by 201 at (19, 60.5). SliderCanvas gets the geometry, the cached
            // images, the step, onFinish and the drag state, so it draws both the scene and the
            // moving piece.
            v.t_2.a(0, $composer,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(companion, marginStart,
                    marginTop), trackWidth, trackHeight), G.e_2.b(4)), new SliderCanvas(preferredHeightPx, piecePx, challenge, marginPx, gapRangePx, maxOffsetPx, track, stage, onFinish, dragProgress));
            $composer.c0(-831178941);
            e0.g_2 center = e0.b_2.n;
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            // Result banner at the bottom of the track
            if (stage == VerifyStep.WRONG || stage == VerifyStep.RIGHT || stage == VerifyStep.DONE) {
                // RIGHT and DONE both count as solved; only WRONG shows the retry text and the
                // error colour.
                boolean solved = stage != VerifyStep.WRONG;
                float bannerHeight = 29;
                e0.o_2 modifierG = J4.d_2.s(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(companion,
                        marginStart, marginTop + trackHeight - bannerHeight), trackWidth, bannerHeight));
                $composer.c0(733328855);
                x0.H_2 measurePolicy2 = z.n_2.c(topStart, false, $composer);
                $composer.c0(-1323940314);
                int compoundKey$iv4 = $composer.P;
                S.i0_2 currentCompositeKeyHash2 = $composer.q();
                a0.a_2 a3 = x0.V_2.i(modifierG);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(factory$iv);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, setMeasurePolicy, measurePolicy2);
                S.q_2.V($composer, setLocalMap, currentCompositeKeyHash2);
                if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv4))) {
                    U8.s(compoundKey$iv4, $composer, compoundKey$iv4, setCompositeKey);
                }
                U8.t(0, a3, new S.y0_2($composer), $composer, 2058660585);
                $composer.c0(1101008035);
                boolean invalid$iv$iv2 = ($dirty & 896) == 256;
                Object it$iv$iv2 = $composer.S();
                if (invalid$iv$iv2 || it$iv$iv2 == empty) {
                    // The banner offset is built from onDrag and rebuilt only when onDrag changes
                    // (($dirty & 896) == 256).
                    it$iv$iv2 = new C.N(onDrag, 6);
                    $composer.o0(it$iv$iv2);
                }
                i4.Function1 bannerOffset = (i4.Function1) it$iv$iv2;
                $composer.u(false);
                e0.o_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(companion, bannerOffset).g(fillMaxSize),
                        solved ? colorSuccess : colorErrorLight, rectangle);
                $composer.c0(733328855);
                x0.H_2 measurePolicy3 = z.n_2.c(center, false, $composer);
                $composer.c0(-1323940314);
                int compoundKey$iv5 = $composer.P;
                S.i0_2 currentCompositeKeyHash3 = $composer.q();
                a0.a_2 a4 = x0.V_2.i(background2);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(factory$iv);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, setMeasurePolicy, measurePolicy3);
                S.q_2.V($composer, setLocalMap, currentCompositeKeyHash3);
                if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv5))) {
                    U8.s(compoundKey$iv5, $composer, compoundKey$iv5, setCompositeKey);
                }
                U8.t(0, a4, new S.y0_2($composer), $composer, 2058660585);
                // Locale.US fixes the decimal point; for example, startedAt 2.345 gives "2.3 s.
                // Puzzle solved".
                n3_2.b(solved
                        ? String.format(Locale.US, "%.1f s. Puzzle solved",
                        Arrays.copyOf(new Object[]{Float.valueOf(startedAt)}, 1)) : "Please try again", null, k0.t_2.c,
                        P2pOffersUi.dpToSize(14.0f, $composer), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0,
                        130994);
                t.c_2.h($composer, false, true, false, false);
                t.c_2.h($composer, false, true, false, false);
            }
            $composer.u(false);
            // Grey rail 302 by 18 at y 286, centred behind the handle row.
            z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(companion,
                    marginStart, (sliderHeight - labelSize) / 2 + offsetY), trackWidth, labelSize), G.e_2.a()), app.canvas.G_2.c(4292797419L), rectangle), $composer, 0);
            e0.o_2 handlePosition = androidx.compose.foundation.layout.a_2.g(companion, marginStart, offsetY);
            $composer.c0(-831143349);
            boolean invalidHandle = $composer.h(dragProgress);
            Object handleOffsetValue = $composer.S();
            if (invalidHandle || handleOffsetValue == empty) {
                // The handle's offset lambda reads dragProgress and is rebuilt only if the state
                // object itself changes.
                handleOffsetValue = new A.C_2(28, dragProgress);
                $composer.o0(handleOffsetValue);
            }
            i4.Function1 handleOffset = (i4.Function1) handleOffsetValue;
            $composer.u(false);
            // The handle is pieceSize by sliderHeight (81 by 50) at (19, 270), shifted by the drag
            // offset and given a gradient background below.
            e0.o_2 touchTrack = J4.d_2.r(M2.a_2.J(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.f(handlePosition,
                    handleOffset), pieceSize, sliderHeight), 2, G.e_2.a(), 0L, 0L, 28), G.e_2.a());
            k0.t_2[] handleColors = new k0.t_2[3];
            handleColors[0] = new k0.t_2(app.canvas.G_2.c(4294944837L));
            handleColors[1] = new k0.t_2(app.canvas.G_2.c(4294943546L));
            handleColors[2] = new k0.t_2(app.canvas.G_2.c(4294350893L));
            e0.o_2 modifierA3 = androidx.compose.foundation.a_2.a(touchTrack, app.canvas.F_2.e(W3.m_2.B0(handleColors), 0.0f, 0.0f, 14));
            Integer keyChallenge = puzzleNumber;
            // The pointer input element is keyed on the puzzle number and on whether the step is
            // SLIDING. Either change restarts the gesture block; outside SLIDING the flag is
            // false.
            Boolean draggable = stage == VerifyStep.SLIDING;
            $composer.c0(-831131084);
            // The gesture block captures the stage, geometry, sliderProgress and drag state. Any
            // change to them builds a new one, so it never works with stale pixel sizes.
            boolean draggingState = ($dirty & 112) == 32 | $composer.e(marginPx) | $composer.e(gapRangePx) | $composer.h(dragProgress) | $composer.e(maxOffsetPx) | ($dirty & 3670016) == 1048576
                    | $composer.e(gapXPx) | $composer.e(strokePx);
            Object value$iv$iv$iv$iv$iv = $composer.S();
            if (draggingState || value$iv$iv$iv$iv$iv == empty) {
                SlidingCoroutine slidingCoroutine = new SlidingCoroutine(stage, marginPx, gapRangePx, maxOffsetPx, sliderProgress, gapXPx, strokePx, dragProgress, null);
                $composer.o0(slidingCoroutine);
                value$iv$iv$iv$iv$iv = slidingCoroutine;
            }
            kotlin.jvm.functions.Function2 dragBlock = (kotlin.jvm.functions.Function2) value$iv$iv$iv$iv$iv;
            $composer.u(false);
            u0.h alignment = u0.y_2.a;
            e0.o_2 slidingArea = modifierA3.g(new SuspendPointerInputElement(keyChallenge, draggable, dragBlock, 4));
            $composer.c0(733328855);
            x0.H_2 measurePolicy4 = z.n_2.c(center, false, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv8 = $composer.P;
            S.i0_2 currentCompositeKeyHash4 = $composer.q();
            a0.a_2 a5 = x0.V_2.i(slidingArea);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, measurePolicy4);
            S.q_2.V($composer, setLocalMap, currentCompositeKeyHash4);
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv8))) {
                U8.s(compoundKey$iv8, $composer, compoundKey$iv8, setCompositeKey);
            }
            U8.t(0, a5, new S.y0_2($composer), $composer, 2058660585);
            // A 20 by 16 icon centred inside the handle.
            v.t_2.a(54, $composer, androidx.compose.foundation.layout.c_2.p(companion, 20, 16), TransitionLambdas.popUpToFirst);
            t.c_2.h($composer, false, true, false, false);
            t.c_2.h($composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Keeps all seven arguments, so a restart redraws with the same puzzle, step and
            // callbacks.
            endRestartGroup.d = new PuzzleSliderRestart(challenge, stage, onDrag, onFinish, startedAt, targetFraction, sliderProgress, $changed);
        }
    }

    /**
     * Measures the seconds since startAt; for example, 4350 ms gives 4.35. It updates the attempt
     * counter, then launches ChallengeRunner in screenModel with the attempt number read back, the
     * outcome, the time, the animatables and every state holder it may change.
     */
    public static final void countAttempt(S.X_2 startAt, S.X_2 stage, S.X_2 pendingStage, S.b0_2 dragProgress, S.c0_2 attemptTimes, i4.Function0<V3.Unit> onVerified, u.b_2 scaleAnim, u.b_2 rotateAnim, u.b_2 shakeAnim, x4.e_2 screenModel, boolean success) {
        float elapsedSeconds = (System.currentTimeMillis() - ((Number) startAt.getValue()).longValue()) / 1000.0f;
        attemptTimes.i(attemptTimes.f() + 1);
        int attempt = attemptTimes.f();
        s4.z_2.u(screenModel, null, null, new ChallengeRunner(attempt, success, elapsedSeconds, (androidx.compose.animation.core.Animatable) scaleAnim, (androidx.compose.animation.core.Animatable) rotateAnim, (androidx.compose.animation.core.Animatable) shakeAnim, onVerified, stage, attemptTimes, dragProgress, pendingStage, startAt, null), 3);
    }

    /**
     * Both reads take the current puzzle, so the new number is the old one plus 1. Passing the old
     * scene as previousId keeps the next background different. The higher number makes
     * PuzzleSlider rebuild its bitmaps and reset its drag offset, and the timer and step restart
     * for the new try.
     */
    public static final void resetPuzzle(S.X_2 puzzle, S.X_2 startAt, S.X_2 stage) {
        puzzle.setValue(createPuzzleState(((Puzzle) puzzle.getValue()).number + 1, ((Puzzle) puzzle.getValue()).scene));
        startAt.setValue(Long.valueOf(System.currentTimeMillis()));
        stage.setValue(VerifyStep.SLIDING);
    }

    /**
     * Has no parameter but $changed, so it skips only when $changed is 0 and the composer allows
     * skipping.
     */
    public static final void VerificationSuccess(int $changed, S.p_2 $composer) {
        $composer.d0(2047164990);
        if ($changed != 0 || !$composer.J()) {
            $composer.c0(1097795431);
            Object value$iv$iv$iv$iv$iv = $composer.S();
            if (value$iv$iv$iv$iv$iv == S.l_2.a) {
                value$iv$iv$iv$iv$iv = u.c_2.a(0.0f);
                $composer.o0(value$iv$iv$iv$iv$iv);
            }
            u.b_2 scaleAnim = (u.b_2) value$iv$iv$iv$iv$iv;
            $composer.u(false);
            V3.Unit unit = V3.Unit.a;
            // ProgressResetter gets the scale animatable created above, which starts at 0 on the
            // first pass.
            S.q_2.d($composer, new ProgressResetter((androidx.compose.animation.core.Animatable) scaleAnim, null), unit);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.g_2 center = e0.b_2.n;
            $composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(center, false, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv = $composer.P;
            S.i0_2 currentCompositeKeyHash = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory$iv = z0.i_2.b;
            a0.a_2 a2 = x0.V_2.i(fillMaxSize);
            if (!($composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, measurePolicy);
            S.q_2.V($composer, z0.i_2.d, currentCompositeKeyHash);
            z0.h setCompositeKey = z0.i_2.f;
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv))) {
                U8.s(compoundKey$iv, $composer, compoundKey$iv, setCompositeKey);
            }
            U8.t(0, a2, new S.y0_2($composer), $composer, 2058660585);
            // The 46 dp icon is raised 28 dp above centre and drawn by a lambda that reads
            // scaleAnim.
            v.t_2.a(6, $composer,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.h(companion, 0.0f, -28, 1),
                    46), new b2.u_2(scaleAnim, 2));
            long textSize = P2pOffersUi.dpToSize(14.0f, $composer);
            M0.m_2 fontFamily = M0.p_2.j;
            // The success text is lowered 12 dp below centre, in the success colour.
            n3_2.b("Verification Success", androidx.compose.foundation.layout.a_2.h(companion, 0.0f, 12, 1), colorSuccess, textSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 130992);
            t.c_2.h($composer, false, true, false, false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VerificationSuccessRestart($changed);
        }
    }

    /**
     * An 18 dp tall row holding a 15 dp icon and two short texts in the same accent colour.
     */
    public static final void BrandHeader(e0.o_2 modifier, S.p_2 $composer, final int $changed) {
        $composer.d0(1166672518);
        int $dirty = ($changed & 14) == 0 ? ($composer.h(modifier) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) != 2 || !$composer.J()) {
            long accentColor = app.canvas.G_2.c(4287271580L);
            e0.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifier, 18);
            e0.f_2 alignment$iv = e0.b_2.t;
            $composer.c0(693286680);
            x0.H_2 measurePolicy$iv = z.Y_2.a(z.i_2.a, alignment$iv, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv$iv = $composer.P;
            S.i0_2 currentCompositeKeyHash$iv$iv = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 factory$iv$iv = z0.i_2.b;
            a0.a_2 a2$iv$iv = x0.V_2.i(modifierG);
            if (!($composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(factory$iv$iv);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, measurePolicy$iv);
            S.q_2.V($composer, z0.i_2.d, currentCompositeKeyHash$iv$iv);
            z0.h setCompositeKey = z0.i_2.f;
            if ($composer.O || !j4.Intrinsics.a($composer.S(), Integer.valueOf(compoundKey$iv$iv))) {
                U8.s(compoundKey$iv$iv, $composer, compoundKey$iv$iv, setCompositeKey);
            }
            U8.t(0, a2$iv$iv, new S.y0_2($composer), $composer, 2058660585);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier$iv$iv = androidx.compose.foundation.layout.c_2.o(companion, 15);
            $composer.c0(-1729016472);
            Object value$iv$iv$iv$iv$iv = $composer.S();
            if (value$iv$iv$iv$iv$iv == S.l_2.a) {
                // Built only on the first pass; accentColor is a fixed constant, so the drawer
                // never needs rebuilding.
                value$iv$iv$iv$iv$iv = new H.e_2(accentColor, 2);
                $composer.o0(value$iv$iv$iv$iv$iv);
            }
            i4.Function1 drawIcon = (i4.Function1) value$iv$iv$iv$iv$iv;
            $composer.u(false);
            v.t_2.a(54, $composer, modifier$iv$iv, drawIcon);
            long fontSize = P2pOffersUi.dpToSize(12.0f, $composer);
            M0.s_2 fontFamily$iv = P2pOffersUi.appFontFamily;
            M0.A_2 fontWeight$iv = M0.A_2.r;
            n3_2.b("GEE", androidx.compose.foundation.layout.a_2.n(companion, 5, 0.0f, 0.0f, 0.0f, 14), accentColor, fontSize, null, fontWeight$iv, fontFamily$iv,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 197046, 0, 130960);
            // The second text uses a colour derived from the accent with factor 0.75.
            n3_2.b("TEST", null, k0.t_2.c(0.75f, accentColor), P2pOffersUi.dpToSize(12.0f, $composer), null, null, fontFamily$iv, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 390, 0, 130994);
            t.c_2.h($composer, false, true, false, false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrandHeaderRestart(modifier, $changed);
        }
    }

    /**
     * Builds a Puzzle with number i. It picks a background index other than previousId, a random
     * shape from PieceShape.entries, and gap fractions gapX in 0.42 plus up to 0.52 and gapY in
     * 0.28 plus up to 0.5. The background index is used directly to index puzzleIconIds, which has
     * six entries.
     */
    public static final Puzzle createPuzzleState(int i, int previousId) {
        m4.d_2.j.getClass();
        m4.a_2 aRandom = m4.d_2.k;
        int idx = aRandom.b(6);
        // Never show the same background twice in a row
        if (idx == previousId) {
            // When the second draw is between 0 and 4, the shift of 1 to 5 steps around six slots
            // cannot land back on previousId. For example, previous 5 with a second draw of 2
            // gives (5 + 1 + 2) % 6 = 2.
            idx = (idx + 1 + aRandom.b(6 - 1)) % 6;
        }
        c4.a_2 aVarN = PieceShape.entries;
        j4.Intrinsics.f("<this>", aVarN);
        // An empty shape list fails here with NoSuchElementException rather than producing a
        // Puzzle with no shape.
        if (aVarN.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // If nextFloat yields values in [0, 1), gapX lies in [0.42, 0.94) and gapY in [0.28,
        // 0.78). The hole therefore starts at least 0.42 * 224 + 11, about 105 dp, from the
        // track's left edge.
        return new Puzzle(i, idx, (PieceShape) aVarN.get(aRandom.b(aVarN.c())), 0.42f + (aRandom.a().nextFloat() * 0.52f), 0.28f + (aRandom.a().nextFloat() * 0.5f));
    }

    /**
     * Each shape is listed as points in fractions of the piece size. The helpers scale them by
     * pieceSize2 and shift them by (x, y). An ordinal outside 0 to 5 adds no points at all.
     */
    public static final k0.h buildPiecePath(PieceShape path, float x, float y, float pieceSize2) {
        k0.h nativePath = app.canvas.G_2.h();
        // Outline points are fractions of the piece size
        switch (path.ordinal()) {
            case 0:
                // Six straight edges: a hexagon with flat top and bottom at 0.04 and 0.96 and side
                // points at mid-height.
                startSubpath(nativePath, x, pieceSize2, y, 0.26f, 0.04f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.74f, 0.04f);
                addLineSegment(nativePath, x, pieceSize2, y, 1.0f, 0.5f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.74f, 0.96f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.26f, 0.96f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.0f, 0.5f);
                break;
            case 1:
                // Rounded top edge, then curves down to a point at (0.5, 0.93): a
                // downward-pointing rounded shape.
                startSubpath(nativePath, x, pieceSize2, y, 0.08f, 0.08f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.1f, 0.04f, 0.9f, 0.04f, 0.92f, 0.08f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.96f, 0.12f, 0.57f, 0.92f, 0.5f, 0.93f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.43f, 0.92f, 0.04f, 0.12f, 0.08f, 0.08f);
                break;
            case 2:
                // Curves from the left side to a tip at (0.95, 0.5) and back: a right-pointing
                // rounded shape.
                startSubpath(nativePath, x, pieceSize2, y, 0.1f, 0.08f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.14f, 0.02f, 0.95f, 0.43f, 0.95f, 0.5f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.95f, 0.57f, 0.14f, 0.98f, 0.1f, 0.92f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.06f, 0.88f, 0.06f, 0.12f, 0.1f, 0.08f);
                break;
            case 3:
                // A square with a rounded tab reaching out to about x = 1 on the right side and a
                // curved notch cut upward from the bottom edge.
                startSubpath(nativePath, x, pieceSize2, y, 0.0f, 0.1f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.82f, 0.1f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.82f, 0.4f);
                addCurveSegment(nativePath, x, pieceSize2, y, 1.06f, 0.32f, 1.06f, 0.74f, 0.82f, 0.66f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.82f, 0.94f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.52f, 0.94f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.6f, 0.72f, 0.24f, 0.72f, 0.32f, 0.94f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.0f, 0.94f);
                break;
            case 4:
                // Two lobes meet at (0.5, 0.24) at the top and narrow to a point at (0.5, 0.97).
                startSubpath(nativePath, x, pieceSize2, y, 0.5f, 0.24f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.62f, -0.02f, 1.0f, 0.02f, 1.0f, 0.36f);
                addCurveSegment(nativePath, x, pieceSize2, y, 1.0f, 0.62f, 0.7f, 0.8f, 0.5f, 0.97f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.3f, 0.8f, 0.0f, 0.62f, 0.0f, 0.36f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.0f, 0.02f, 0.38f, -0.02f, 0.5f, 0.24f);
                break;
            case 5:
                // A rectangle whose top edge carries a rounded tab between 0.37 and 0.63; its
                // control points above 0 lift the tab almost to the top edge.
                startSubpath(nativePath, x, pieceSize2, y, 0.05f, 0.22f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.37f, 0.22f);
                addCurveSegment(nativePath, x, pieceSize2, y, 0.24f, -0.07f, 0.76f, -0.07f, 0.63f, 0.22f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.95f, 0.22f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.95f, 0.96f);
                addLineSegment(nativePath, x, pieceSize2, y, 0.05f, 0.96f);
                break;
        }
        nativePath.b();
        return nativePath;
    }

    /**
     * Scales and shifts two control points and an end point for one cubic segment. For example, x
     * 10, y 20 and size 56 turn (0.5, 0.93) into (38, 72.08).
     */
    public static final void addCurveSegment(k0.h path, float x, float size, float y, float x1, float y1, float x2, float y2, float x3, float y3) {
        path.c((x1 * size) + x, (y1 * size) + y, (x2 * size) + x, (y2 * size) + y, (x3 * size) + x, (y3 * size) + y);
    }

    /**
     * Scales and shifts one end point for a straight edge. For example, (0.74, 0.04) with x 10, y
     * 20 and size 56 becomes (51.44, 22.24).
     */
    public static final void addLineSegment(k0.h path, float x, float size, float y, float toX, float toY) {
        path.d((toX * size) + x, (toY * size) + y);
    }

    /**
     * Starts the outline at a scaled, shifted point. Each shape calls it first, so later segments
     * continue from there.
     */
    public static final void startSubpath(k0.h path, float x, float size, float y, float toX, float toY) {
        path.e((toX * size) + x, (toY * size) + y);
    }

    // Restart lambdas: each recomposes its composable with the same arguments.
    static final class SystemBarsRestart extends j4.k_2 implements i4.e_2 {
        private final app.ui.DispatchLambda content;
        private final int changed;

        SystemBarsRestart(app.ui.DispatchLambda content, int changed) {
            super(2);
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // Re-enters with the stored content and the lowest bit of changed set.
            SystemBarsEffect(content, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    static final class CaptchaDialogRestart extends j4.k_2 implements i4.e_2 {
        private final i4.Function0<V3.Unit> onVerified;
        private final i4.Function0<V3.Unit> onDismiss;
        private final String questId;
        private final int changed;
        private final int defaults;

        CaptchaDialogRestart(i4.Function0<V3.Unit> onVerified, i4.Function0<V3.Unit> onDismiss, String questId, int changed, int defaults) {
            super(2);
            this.onVerified = onVerified;
            this.onDismiss = onDismiss;
            this.questId = questId;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // Passes the stored defaults mask unchanged, so bit 4 still makes CaptchaDialog
            // replace questId with null when it was omitted.
            CaptchaDialog(onVerified, onDismiss, questId, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    static final class VerificationSuccessRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;

        VerificationSuccessRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // The only argument is changed, with its lowest bit set, which keeps the skip
            // condition (changed == 0) false.
            VerificationSuccess(S.q_2.X(changed | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }

    static final class BrandHeaderRestart extends j4.k_2 implements i4.e_2 {
        private final e0.o_2 modifier;
        private final int changed;

        BrandHeaderRestart(e0.o_2 modifier, int changed) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // Re-enters with the stored modifier and the lowest bit of changed set.
            BrandHeader(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    static final class PuzzleSliderRestart extends j4.k_2 implements i4.e_2 {
        private final Puzzle challenge;
        private final VerifyStep stage;
        private final A0.v_2 onDrag;
        private final A0.i0_2 onFinish;
        private final float startedAt;
        private final Float targetFraction;
        private final SlidingAnimationLambda sliderProgress;
        private final int changed;

        PuzzleSliderRestart(Puzzle challenge, VerifyStep stage, A0.v_2 onDrag, A0.i0_2 onFinish, float startedAt, Float targetFraction, SlidingAnimationLambda sliderProgress, int changed) {
            super(2);
            this.challenge = challenge;
            this.stage = stage;
            this.onDrag = onDrag;
            this.onFinish = onFinish;
            this.startedAt = startedAt;
            this.targetFraction = targetFraction;
            this.sliderProgress = sliderProgress;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // Re-enters with all seven stored arguments and the lowest bit of changed set.
            PuzzleSlider(challenge, stage, onDrag, onFinish, startedAt, targetFraction, sliderProgress, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
