// Half-renamed name of androidx.compose.ui.Alignment (carried by e0.g_2).
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
