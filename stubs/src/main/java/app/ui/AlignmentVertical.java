// Half-renamed name of androidx.compose.ui.Alignment.Vertical (carried by e0.f_2).
package app.ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
