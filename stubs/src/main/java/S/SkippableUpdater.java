// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package S;

public class SkippableUpdater extends app.composer.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
