// Half-renamed name of androidx.compose.ui.Alignment.Horizontal (carried by e0.e_2).
package app.ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
