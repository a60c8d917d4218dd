// Stand-in for androidx.compose.ui.graphics.Canvas, the real name of the draw canvas (carried by k0.r_2 through
// AndroidCanvas).
package androidx.compose.ui.graphics;

public interface Canvas {
}
