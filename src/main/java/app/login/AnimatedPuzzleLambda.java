/*
 * Renders one puzzle inside an animated content switch. invoke receives the content scope, the
 * Puzzle being shown, the composer and a flags int, and passes them to
 * CaptchaComponents.PuzzleSlider. The constructor captures eleven shared states and animation
 * sources. All of them except stateContainer go to a new SlidingAnimationLambda built on each
 * call, so the slider's callback acts on the same state this lambda reads. Whether the shown
 * puzzle's number matches target's decides three things: the step shown, whether stateContainer's
 * value is passed, and the callback's isCurrent flag.
 */
package app.login;

import i4.Function0;
import i4.Function4;
import j4.Intrinsics;
import j4.Lambda;
import V3.Unit;

public final class AnimatedPuzzleLambda extends Lambda implements Function4 {
    public final u.b_2 enterSpec;
    public final u.b_2 exitSpec;
    public final S.b0_2 layoutAnim;
    public final Function0 onClose;
    public final S.X_2 scaleProvider;
    public final u.b_2 sizeAnim;
    public final s4.x_2 spec;
    public final S.X_2 state;
    public final S.X_2 stateContainer;
    public final S.X_2 target;
    public final S.c0_2 transform;

    public AnimatedPuzzleLambda(S.X_2 mutableState, S.X_2 mutableState2, u.b_2 floatSource, u.b_2 floatSource2, S.b0_2 animatedFloatValue, S.X_2 mutableState3, x4.e_2 scope, S.X_2 mutableState4, S.c0_2 transitionState, u.b_2 floatSource3, Function0 function0) {
        super(4);
        this.target = mutableState;
        this.state = mutableState2;
        this.enterSpec = floatSource;
        this.exitSpec = floatSource2;
        this.layoutAnim = animatedFloatValue;
        this.stateContainer = mutableState3;
        this.spec = scope;
        this.scaleProvider = mutableState4;
        this.transform = transitionState;
        this.sizeAnim = floatSource3;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h animatedContentScope = (t.h) obj;
        Puzzle puzzle = (Puzzle) obj2;
        S.p_2 composer = (S.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        Intrinsics.f("shown", puzzle);
        float f = CaptchaComponents.boxWidth;
        // only the current puzzle shows the live step; older ones are shown as wrong
        boolean z = puzzle.number == ((Puzzle) this.target.getValue()).number;
        VerifyStep verifyStep = z ? (VerifyStep) this.state.getValue() : VerifyStep.WRONG;
        A0.v_2 puzzleFadeSpec = new A0.v_2(z, this.enterSpec, 2);
        A0.i0_2 puzzleSlideSpec = new A0.i0_2(28, this.exitSpec);
        float current = this.layoutAnim.f();
        // A non-current puzzle gets null instead of stateContainer's value. The last argument
        // moves intValue down three bits and keeps bits 1 to 3 of the result: 48 becomes 6 and 6 &
        // 14 is 6, while 8 becomes 1 and 1 & 14 is 0.
        CaptchaComponents.PuzzleSlider(puzzle, verifyStep, puzzleFadeSpec, puzzleSlideSpec, current, z ? (Float) this.stateContainer.getValue() : null, new SlidingAnimationLambda(this.state, this.scaleProvider, this.target, this.layoutAnim, this.transform, this.onClose, this.enterSpec, this.exitSpec, this.sizeAnim, (x4.e_2) this.spec, z), composer, (intValue >> 3) & 14);
        return Unit.INSTANCE;
    }
}
