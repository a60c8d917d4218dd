// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (shrunk k.T0_2): nothing is
// measured or animated, so it only exists to be handed to the measured items (type only).
package k;

public class T0_2 {
}
