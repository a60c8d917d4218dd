// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shrunk w.y0_2): a is scrollBy.
package w;

public interface y0_2 {
    float a(float pixels);
}
