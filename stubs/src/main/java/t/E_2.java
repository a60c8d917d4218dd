// Stand-in for androidx.compose.animation.ExitTransition (shrunk t.E_2): b is None, a(other) is plus.
// Kept for reading only: content goes at once.
package t;

public class E_2 {
    public static final E_2 b = new E_2(null);

    public final N data;

    public E_2(N data) {
        this.data = data;
    }

    public final E_2 a(E_2 other) {
        return new E_2(other.data != null ? other.data : data);
    }
}
