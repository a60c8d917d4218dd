// Stand-in for a half-renamed name of androidx.compose.foundation.layout.PaddingValues (z.Q_2's chain): d() is
// calculateTopPadding, b() calculateBottomPadding.
package layout;

public interface PaddingValues {
    float d();

    float b();

    // --- lazy6: calculateTopPadding and calculateLeftPadding, as LazyListLambda calls them ---
    default float calculateTopPadding() {
        return d();
    }

    float calculateLeftPadding(app.ui.unit.LayoutDirection direction);
}
