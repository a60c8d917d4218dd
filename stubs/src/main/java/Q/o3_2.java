// Stand-in for androidx.compose.material3.Typography (shrunk Q.o3_2): its fifteen text styles in constructor order
// (the fields are declared in material.Typography, the chain's top).
package Q;

public class o3_2 extends material.TypographyValue {
    public o3_2(H0.F_2 a, H0.F_2 b, H0.F_2 c, H0.F_2 d, H0.F_2 e, H0.F_2 f, H0.F_2 g, H0.F_2 h, H0.F_2
            i, H0.F_2 j, H0.F_2 k, H0.F_2 l, H0.F_2 m, H0.F_2 n, H0.F_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
