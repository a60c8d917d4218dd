// Half-renamed name of androidx.compose.ui.Alignment (carried by e0.g_2).
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
