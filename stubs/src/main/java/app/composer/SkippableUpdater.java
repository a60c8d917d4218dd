// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package app.composer;

public class SkippableUpdater extends runtime.NodeUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
