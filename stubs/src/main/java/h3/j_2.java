// Stand-in for com.google.firebase.components.CycleDetector.Dep (shrunk h3.j_2): a provided interface and
// whether it is provided into a set, as a map key.
package h3;

public class j_2 {
    public final s_2 anInterface;
    public final boolean set;

    public j_2(s_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).anInterface.equals(anInterface) && ((j_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
