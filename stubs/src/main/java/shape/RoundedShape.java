// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShape (in G.d_2's chain).
package shape;

public interface RoundedShape extends CornerShape {
}
