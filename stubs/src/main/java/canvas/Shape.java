// Half-renamed name of androidx.compose.ui.graphics.Shape (carried by k0.F_2).
package canvas;

public interface Shape extends k0.F_2 {
}
