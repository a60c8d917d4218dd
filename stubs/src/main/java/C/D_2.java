// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (shrunk C.D_2): k is its
// subcompose measure scope, a measure(index, constraints). Nothing is measured here, so none is made.
package C;

import java.util.List;

public abstract class D_2 {
    public x0.J_2 k;

    /** measure(index, constraints): the placeables */
    public abstract List a(long constraints, int index);
}
