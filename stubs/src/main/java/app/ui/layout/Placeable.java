// Half-renamed name of androidx.compose.ui.layout.Placeable (carried by x0.P_2).
package app.ui.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
