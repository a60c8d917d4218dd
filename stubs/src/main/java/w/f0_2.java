// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (shrunk w.f0_2): a type only, nothing flings.
package w;

public interface f0_2 {
}
