// Half-renamed name of androidx.compose.ui.graphics.Brush (carried by k0.p_2).
package app.graphics;

public interface Brush {
}
