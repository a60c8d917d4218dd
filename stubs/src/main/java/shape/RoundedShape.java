// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShape (app.shapes.CornerShape carries it, G.d_2 below it).
package shape;

public interface RoundedShape extends k0.F_2 {
}
