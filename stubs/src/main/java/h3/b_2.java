// Stand-in for com.google.firebase.components.Component (shrunk h3.b_2): b is its provided interfaces (h3.s_2),
// c its dependencies (h3.k_2), e its type (non-zero: contributes to a set). Firebase is not used here, so none
// is made.
package h3;

import java.util.Set;

public class b_2 {
    public final Set b;
    public final Set c;
    public final int e;

    public b_2(Set provided, Set dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
