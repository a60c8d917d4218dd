// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater: a class in S.y0_2's chain.
package app.runtime;

public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
