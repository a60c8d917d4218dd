// Half-renamed name of androidx.compose.ui.graphics.Shape (carried by k0.F_2).
package graphics;

public interface Shape extends k0.F_2 {
}
