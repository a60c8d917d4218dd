// Stand-in for androidx.compose.foundation.gestures.ScrollableState (shrunk w.K0_2): nothing scrolls, a type only.
package w;

public interface K0_2 {
}
