// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package runtime;

public class SkippableUpdate extends composition.ApplierFactory {
    public SkippableUpdate(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
