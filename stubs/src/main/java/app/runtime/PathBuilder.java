// Stand-in for a half-renamed name of androidx.compose.ui.graphics.vector.PathBuilder: a class in S.R0_2's
// chain (runtime.PathBuilder carries the behaviour).
package app.runtime;

public class PathBuilder extends runtime.VectorPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
