// Stand-in for androidx.compose.animation.core.AnimationScope (shrunk u.i_2): e its value state, f its velocity
// vector, a.b the converter from vector to value, a() cancelAnimation. Nothing runs over time, so none is made.
package u;

public class i_2 {
    public S.f0_2 e;
    public Object f;
    public Converter a;

    public static class Converter {
        public i4.c_2 b;
    }

    public void a() {
    }
}
