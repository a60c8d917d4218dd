// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShape (carried by G.d_2).
package shapes;

public interface RoundedShape extends k0.F_2 {
}
