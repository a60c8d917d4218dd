// Half-renamed name of androidx.compose.ui.Alignment.Horizontal (carried by e0.e_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    // ---- ui8b: align(size, space, layoutDirection): nothing is measured in the plain tree, so the start
    default int align(int size, int space, dimens.LayoutDirection layoutDirection) {
        return 0;
    }
}
