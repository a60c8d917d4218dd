// Stand-in for the shrunk name of kotlin.Pair: j is first, k is second (its half-renamed names are superclasses).
package V3;

public class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }

    public final Object a() {
        return j;
    }

    public final Object b() {
        return k;
    }

    // ---- lib1: component2
    public final Object c() {
        return k;
    }
}
