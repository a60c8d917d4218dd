// Stand-in for coil.compose's image transform holder (shrunk M1.b_2), the one that carries it: m is the default
// transform (nothing loads, so it has nothing to transform).
package M1;

public final class b_2 implements images.ImageOptions {
    public static final b_2 m = new b_2();
}
