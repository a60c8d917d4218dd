// Stand-in: half-renamed name of kotlin.Unit (INSTANCE, a), in the chain of V3.l_2.
package V3;

public abstract class Unit {
    public static final l_2 a = new l_2();
    public static final l_2 INSTANCE = a;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
