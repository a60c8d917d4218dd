// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a half-renamed class name in G
// (members in G.e_2).
package G;

public final class RoundedCornerShapeKt extends e_2 {
    private RoundedCornerShapeKt() {
    }
}
