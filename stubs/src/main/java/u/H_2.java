// Stand-in for androidx.compose.animation.core.InfiniteTransition (shrunk u.H_2).
package u;

public class H_2 {
    public final String label;

    public H_2(String label) {
        this.label = label;
    }
}
