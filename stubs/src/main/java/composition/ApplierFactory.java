// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package composition;

public class ApplierFactory extends S.ApplierFactory {
    public ApplierFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
