// Stand-in for coil.compose's ContentScale holder (shrunk M1.b_2): m is the default scale.
package M1;

public final class b_2 {
    public static final b_2 m = new b_2();
}
