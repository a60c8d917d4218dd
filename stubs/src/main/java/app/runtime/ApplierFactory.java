// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package app.runtime;

public class ApplierFactory extends runtime.UpdaterScope {
    public ApplierFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
