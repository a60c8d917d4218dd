/*
 * Chooses what the captcha area shows from a boolean. true shows
 * CaptchaComponents.VerificationSuccess. false builds a full-size box holding an animated puzzle
 * switch, a Close label, a New puzzle label and a brand header. For each puzzle it renders, the
 * switch uses an AnimatedPuzzleLambda built from every captured value except onBack, so both
 * lambdas share the same states and animation sources. Each branch opens its groups with c0 and
 * closes them with u(false) or t.c_2.h, so the opens and closes must stay paired when either
 * branch is edited.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import e0.Modifier;
import i4.Function0;
import i4.Function4;
import j4.Intrinsics;
import j4.Lambda;
import V3.Unit;

public final class PuzzleContentLambda extends Lambda implements Function4 {
    public final S.X_2 animating;
    public final u.b_2 closeAnim;
    public final S.b0_2 controller;
    public final s4.x_2 density;
    public final Function0 onBack;
    public final Function0 onClose;
    public final S.X_2 puzzle;
    public final u.b_2 resetAnim;
    public final S.c0_2 scaleAnim;
    public final S.X_2 shown;
    public final u.b_2 sizeAnim;
    public final S.X_2 target;

    public PuzzleContentLambda(Function0 function0, S.X_2 mutableState, S.X_2 mutableState2, u.b_2 floatSource, u.b_2 floatSource2, S.b0_2 animatedFloatValue, S.X_2 mutableState3, x4.e_2 scope, S.X_2 mutableState4, S.c0_2 transitionState, u.b_2 floatSource3, Function0 function02) {
        super(4);
        this.onBack = function0;
        this.puzzle = mutableState;
        this.target = mutableState2;
        this.closeAnim = floatSource;
        this.resetAnim = floatSource2;
        this.controller = animatedFloatValue;
        this.shown = mutableState3;
        this.density = scope;
        this.animating = mutableState4;
        this.scaleAnim = transitionState;
        this.sizeAnim = floatSource3;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h animatedContentScope = (t.h) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        if (booleanValue) {
            composer.c0(2026799347);
            CaptchaComponents.VerificationSuccess(0, composer);
            composer.u(false);
        } else {
            composer.c0(2026802449);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // full-size box holding the puzzle and its buttons
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int i = composer.P;
            S.i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 materializeModifier = x0.V_2.i(fillElement);
            // The box can only be emitted when composer.a is an S.d_2; otherwise S.q_2.I is called
            // and the method ends by throwing.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // When composer.O is set, nodeConstructor is passed to p; otherwise r0 is called
            // instead. After that, the measure policy and local map are applied in either case.
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The hash setter runs while composer.O is set, or when the stored value differs from
            // i, which was read from composer.P before the node was set up.
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(i))) {
                U8.s(i, composer, i, setCompositeKeyHash);
            }
            U8.t(0, materializeModifier, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.X_2 puzzleState = this.puzzle;
            Puzzle value = (Puzzle) puzzleState.getValue();
            // The puzzle area's size is built from a width fraction of 1.0 and
            // CaptchaComponents.boxHeight minus 52, and the result is then passed through
            // J4.d_2.s.
            Modifier puzzleModifier = J4.d_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), CaptchaComponents.boxHeight - 52));
            // navigateHomeWin returns each Puzzle's number, and ignoreLongSwap builds the paired
            // enter and exit slides. The switch therefore follows puzzleState and reads each
            // puzzle's number through that lambda.
            l4.a_2.a(value, puzzleModifier, TransitionLambdas.ignoreLongSwap, null, "puzzle", TransitionLambdas.navigateHomeWin, a0.f_2.b(composer, -690056092, new AnimatedPuzzleLambda(puzzleState, this.target, this.closeAnim, this.resetAnim, this.controller, this.shown, (x4.e_2) this.density, this.animating, this.scaleAnim, this.sizeAnim, this.onClose)), composer, 1794480, 8);
            // The Close label calls onBack. Its last argument is true, while the New puzzle label
            // below passes false.
            CaptchaComponents.CaptchaLabel(438, composer, androidx.compose.foundation.layout.a_2.g(companion, (float) 18.5d, (float) 340.5d), this.onBack, "Close", true);
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(companion, (float) 53.5d, (float) 340.5d);
            composer.c0(-202275804);
            // The New puzzle handler is created only when the stored slot equals S.l_2.a, and it
            // is then saved with o0. Later recompositions read back the same Q.T_2 built over
            // target, scaleAnim, puzzleState and animating, instead of creating a new one.
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = new Q.T_2(this.target, this.scaleAnim, puzzleState, this.animating, 2);
                composer.o0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.u(false);
            CaptchaComponents.CaptchaLabel(3510, composer, (e0.o_2) modifier, function0, "New puzzle", false);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, e0.b_2.l), -19, 345);
            composer.c0(-202259874);
            CaptchaComponents.BrandHeader((e0.o_2) headerModifier, composer, 0);
            composer.u(false);
            composer.u(false);
            t.c_2.h(composer, true, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
