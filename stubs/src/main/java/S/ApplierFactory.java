// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package S;

public class ApplierFactory extends S.SkippableUpdater {
    public ApplierFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
