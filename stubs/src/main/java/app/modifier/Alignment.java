// Half-renamed name of androidx.compose.ui.Alignment (carried by e0.g_2).
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
