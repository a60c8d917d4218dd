// Stand-in for the shrunk name of androidx.compose.runtime.Applier: the node applier implements it.
package S;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
