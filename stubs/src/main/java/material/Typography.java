// Half-renamed name of androidx.compose.material3.Typography (Q.o3_2 carries it; material.TypographyValue is the
// other name): its fifteen text styles in constructor order.
package material;

/**
 * Equality is by identity here, since equals is not overridden, while material3's Typography
 * compares all fifteen styles.
 */
public class Typography {
    public final H0.F_2 a;
    public final H0.F_2 b;
    public final H0.F_2 c;
    public final H0.F_2 d;
    public final H0.F_2 e;
    public final H0.F_2 f;
    public final H0.F_2 g;
    public final H0.F_2 h;
    public final H0.F_2 i;
    public final H0.F_2 j;
    public final H0.F_2 k;
    public final H0.F_2 l;
    public final H0.F_2 m;
    public final H0.F_2 n;
    public final H0.F_2 o;

    public Typography(H0.F_2 a, H0.F_2 b, H0.F_2 c, H0.F_2 d, H0.F_2 e, H0.F_2 f, H0.F_2 g, H0.F_2 h, H0.F_2
            i, H0.F_2 j, H0.F_2 k, H0.F_2 l, H0.F_2 m, H0.F_2 n, H0.F_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
