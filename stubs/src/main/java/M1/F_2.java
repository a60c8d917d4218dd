// Stand-in for coil.compose's default holder (shrunk M1.F_2): b is the default size resolver.
package M1;

public final class F_2 {
    public static final X1.e_2 b = new X1.e_2();

    private F_2() {
    }
}
