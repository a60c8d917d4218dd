// Stand-in for the LaunchedEffect block that animates an Animatable to a State's value under a half-renamed name
// (motion.AnimateToTarget): animations jump, so it sets the target once.
package motion;

public final class AnimateToTarget implements i4.e_2 {
    public final S.S0_2 target;
    public final animation.Animatable animatable;

    public AnimateToTarget(Object target, animation.Animatable animatable, Object completion) {
        this.target = (S.S0_2) target;
        this.animatable = animatable;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        animatable.jumpTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
