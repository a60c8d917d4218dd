// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShape (G.d_2 carries it).
package app.shapes;

public interface RoundedShape extends k0.F_2 {
}
