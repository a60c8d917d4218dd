// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk G.d_2); app.shapes.CornerShape carries it.
package G;

public class d_2 extends app.shapes.CornerShape implements app.shapes.RoundShape, shape.CornerShape, shape.RoundedShape, shapes.RoundedShape, app.shapes.RoundedShape {
    /**
     * Takes raw floats and a percent flag, unlike Compose's CornerSize arguments.
     */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
