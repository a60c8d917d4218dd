// Stand-in for androidx.compose.animation.core.VectorConvertersKt (shrunk u.k0_2): a is Float.VectorConverter.
package u;

public final class k0_2 {
    public static final j0_2 a = new j0_2(null, null);

    private k0_2() {
    }
}
