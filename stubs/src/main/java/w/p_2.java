// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (shrunk w.p_2): F is the viewport size, U0
// the offset that brings a rect into view. Nothing is measured, so the stand-in never makes one.
package w;

public abstract class p_2 {
    public long F;

    public abstract long U0(j0.d_2 rect, long containerSize);
}
