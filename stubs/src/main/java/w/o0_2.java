// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk w.o0_2).
package w;

public enum o0_2 {
    Vertical,
    Horizontal
}
