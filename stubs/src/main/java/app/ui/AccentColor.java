// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2).
package app.ui;

public interface AccentColor {
}
