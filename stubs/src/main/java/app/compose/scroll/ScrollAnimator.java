// Half-renamed name of the scroll scope of androidx.compose.foundation.gestures (animateScrollBy's scope):
// animateBy(delta) scrolls and gives the consumed delta; nothing scrolls here, so all of it is consumed.
package app.compose.scroll;

public class ScrollAnimator {
    public float animateBy(float delta) {
        return delta;
    }
}
