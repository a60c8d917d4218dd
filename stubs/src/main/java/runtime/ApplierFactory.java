// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package runtime;

public class ApplierFactory extends app.runtime.ApplierFactory {
    public ApplierFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static S.y0_2 of(androidx.compose.runtime.Composer composer) {
        return new S.y0_2(composer);
    }
}
