// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shrunk o0.F_2): a is DefaultFillType (NonZero = 0).
package o0;

public final class F_2 extends app.vector.PathDefaults {
    public static final int a = 0;

    private F_2() {
    }
}
