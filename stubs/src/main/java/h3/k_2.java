// Stand-in for com.google.firebase.components.Dependency (shrunk h3.k_2): a the interface, b its kind
// (2: a set), c its injection (0: direct).
package h3;

public class k_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public k_2(s_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
