// Half-renamed name of androidx.compose.material.icons.outlined.AddCircleOutlineKt: the icon's cache field, which
// the app's merged getter fills on first use.
package scaffold;

public final class PageScaffold {
    public static vector.ImageVector addCircleOutlineIcon;

    private PageScaffold() {
    }
}
