// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (shrunk h3.i_2): a the component,
// b the nodes it depends on, c the nodes depending on it.
package h3;

import java.util.HashSet;

public class i_2 {
    public final b_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public i_2(b_2 component) {
        this.a = component;
    }
}
