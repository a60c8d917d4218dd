/*
 * Decides what happens when a vertical drag ends. If the drag reached at least 80% of a positive
 * threshold, it marks triggered, animates the drag value to the threshold and calls the fire
 * callback. Otherwise it launches a reset of the drag value.
 */
package app.market;

public final class ThresholdLaunchContinuation extends b4.SuspendLambda implements i4.ContentRenderer {
    public final i4.Function0 $fire;
    public final u.Animatable $dragY;
    public final s4.CoroutineScope $scope;
    public final float $threshold;
    public final S.MutableState $triggered;

    public ThresholdLaunchContinuation(float threshold, u.Animatable dragY, s4.CoroutineScope scope, i4.Function0 fire, S.MutableState triggered, Z3.Continuation continuation) {
        super(3, continuation);
        this.$threshold = threshold;
        this.$dragY = dragY;
        this.$scope = scope;
        this.$fire = fire;
        this.$triggered = triggered;
    }

    @Override // i4.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z3.Continuation continuation = (Z3.Continuation) obj3;
        u.Animatable dragY = this.$dragY;
        s4.CoroutineScope scope = this.$scope;
        ThresholdLaunchContinuation thresholdLaunchContinuation = new ThresholdLaunchContinuation(this.$threshold, dragY, scope, this.$fire, this.$triggered, continuation);
        thresholdLaunchContinuation.invokeSuspend(V3.Unit.INSTANCE);
        return V3.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G3.ResultKt.throwOnFailure(obj);
        // Example: threshold 100 fires when dragY is 80 or more. A threshold of 0 or below never
        // fires, so the drag always resets.
        if (!((this.$threshold > 0.0f) && ((Number) this.$dragY.getValue()).floatValue() >= this.$threshold * 0.8f)) {
            s4.BuildersKt.launch$default(this.$scope, null, null, new ResetAnimatable(this.$dragY, null), 3);
            return V3.Unit.INSTANCE;
        }
        this.$triggered.setValue(Boolean.TRUE);
        // The animation is launched in scope and not awaited, so fire is called right after
        // triggered is set, without waiting for the animation.
        s4.BuildersKt.launch$default(this.$scope, null, null, new AnimateToFloat(this.$dragY, this.$threshold, null), 3);
        this.$fire.invoke();
        return V3.Unit.INSTANCE;
    }
}
