// Stand-in for androidx.compose.animation.AnimatedContentKt's size modifier (shrunk t.j_2): c holds the
// SizeTransform (t.K) in use.
package t;

public class j_2 {
    public androidx.compose.runtime.State c;
}
