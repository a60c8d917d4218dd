// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (shrunk u.j0_2): the value conversions.
package u;

public class j0_2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public j0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    // ---- trade8c: b, convertFromVector as a function ----
    public kotlin.jvm.functions.Function1 b;
}
