// Stand-in for a half-renamed name of androidx.compose.ui.graphics.vector.PathBuilder: a class in S.R0_2's
// chain (runtime.PathBuilder carries the behaviour).
package runtime;

public class VectorPathBuilder extends app.composer.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
