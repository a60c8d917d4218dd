package app.login;

import i4.Function0;
import i4.Function1;
import j4.Lambda;
import V3.Unit;

/**
 * Callback handed to PuzzleSlider. It forwards the received boolean to countAttempt together with
 * all the captured state.
 */
public final class SlidingAnimationLambda extends Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    public final u.b_2 alphaAnim;
    public final S.c0_2 animStep;
    public final S.b0_2 controller;
    public final u.b_2 offsetAnim;
    public final s4.x_2 puzzle;
    public final Function0 puzzleProvider;
    public final S.X_2 scale;
    public final boolean shown;
    public final S.X_2 shownState;
    public final u.b_2 sizeAnim;
    public final S.X_2 target;

    public SlidingAnimationLambda(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.b0_2 animatedFloatValue, S.c0_2 animStep, Function0 function0, u.b_2 floatSource, u.b_2 floatSource2, u.b_2 floatSource3, x4.e_2 scope, boolean z) {
        super(1);
        this.shownState = mutableState;
        this.scale = mutableState2;
        this.target = mutableState3;
        this.controller = animatedFloatValue;
        this.animStep = animStep;
        this.puzzleProvider = function0;
        this.offsetAnim = floatSource;
        this.sizeAnim = floatSource2;
        this.alphaAnim = floatSource3;
        this.puzzle = scope;
        this.shown = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Only the current puzzle (shown true) reacts, and only while the step is SLIDING.
        // Outgoing puzzles and any other step ignore the call.
        if (this.shown) {
            float f = CaptchaComponents.boxWidth;
            if (((VerifyStep) this.shownState.getValue()) == VerifyStep.SLIDING) {
                S.X_2 mutableState = this.target;
                x4.e_2 scope = (x4.e_2) this.puzzle;
                S.X_2 mutableState2 = this.scale;
                S.b0_2 animatedFloatValue = this.controller;
                S.c0_2 transitionState = this.animStep;
                Function0 function0 = this.puzzleProvider;
                u.b_2 floatSource = this.offsetAnim;
                u.b_2 floatSource2 = this.sizeAnim;
                u.b_2 floatSource3 = this.alphaAnim;
                // The argument order differs from the field order. scale comes first, then
                // shownState, then target.
                CaptchaComponents.countAttempt(mutableState2, this.shownState, mutableState, animatedFloatValue, transitionState, function0, floatSource, floatSource2, floatSource3, scope, booleanValue);
            }
        }
        return Unit.INSTANCE;
    }
}
