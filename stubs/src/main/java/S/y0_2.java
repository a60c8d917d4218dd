// Stand-in for androidx.compose.runtime.SkippableUpdater, the box of the composer that a layout's
// materialized modifier receives (a = its constructor-impl).
package S;

public class y0_2 extends runtime.ApplierFactory {
    public y0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static p_2 a(p_2 composer) {
        return composer;
    }
}
