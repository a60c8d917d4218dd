/*
 * Receives the success flag from a puzzle slider. For the current puzzle, and only while its step
 * is SLIDING, it passes that flag together with all captured state and animation sources to
 * CaptchaComponents.countAttempt. AnimatedPuzzleLambda builds an instance on each of its calls and
 * fixes isCurrent at construction.
 */
package app.login;

import i4.Function0;
import i4.Function1;
import j4.Lambda;
import V3.Unit;

public final class SlidingAnimationLambda extends Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    public final u.b_2 shakeAnim;
    public final S.c0_2 attemptTimes;
    public final S.b0_2 dragProgress;
    public final u.b_2 scaleAnim;
    public final s4.x_2 screenModel;
    public final Function0 onVerified;
    public final S.X_2 startAt;
    public final boolean isCurrent;
    public final S.X_2 stage;
    public final u.b_2 rotateAnim;
    public final S.X_2 pendingStage;

    /**
     * AnimatedPuzzleLambda supplies its own fields under other names here: state becomes stage,
     * scaleProvider becomes startAt, target becomes pendingStage, layoutAnim becomes dragProgress,
     * transform becomes attemptTimes, onClose becomes onVerified, enterSpec becomes scaleAnim,
     * exitSpec becomes rotateAnim and sizeAnim becomes shakeAnim.
     */
    public SlidingAnimationLambda(S.X_2 stage, S.X_2 startAt, S.X_2 pendingStage, S.b0_2 dragProgress, S.c0_2 attemptTimes, Function0 onVerified, u.b_2 scaleAnim, u.b_2 rotateAnim, u.b_2 shakeAnim, x4.e_2 screenModel, boolean isCurrent) {
        super(1);
        this.stage = stage;
        this.startAt = startAt;
        this.pendingStage = pendingStage;
        this.dragProgress = dragProgress;
        this.attemptTimes = attemptTimes;
        this.onVerified = onVerified;
        this.scaleAnim = scaleAnim;
        this.rotateAnim = rotateAnim;
        this.shakeAnim = shakeAnim;
        this.screenModel = screenModel;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean success = ((Boolean) obj).booleanValue();
        // Only the current puzzle (isCurrent true) reacts, and only while the step is SLIDING.
        // Outgoing puzzles and any other step ignore the call.
        if (this.isCurrent) {
            float f = CaptchaComponents.boxWidth;
            if (((VerifyStep) this.stage.getValue()) == VerifyStep.SLIDING) {
                // The argument order differs from the field order. startAt comes first, then
                // stage, then pendingStage.
                CaptchaComponents.countAttempt(this.startAt, this.stage, this.pendingStage, this.dragProgress, this.attemptTimes, this.onVerified, this.scaleAnim, this.rotateAnim, this.shakeAnim, (x4.e_2) this.screenModel, success);
            }
        }
        return Unit.INSTANCE;
    }
}
