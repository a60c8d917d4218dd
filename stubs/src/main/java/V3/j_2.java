// Stand-in for the shrunk name of kotlin.Triple: j, k, l are first, second, third (its half-renamed names are
// superclasses).
package V3;

public class j_2 extends Triple {
    public j_2(Object first, Object second, Object third) {
        super(first, second, third);
    }

    // ---- lib1: component1
    public final Object a() {
        return j;
    }
}
