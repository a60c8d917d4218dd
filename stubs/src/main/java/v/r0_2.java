// Stand-in for androidx.compose.foundation.ScrollState (shrunk v.r0_2): G the scroll value (d() reads it); nothing
// scrolls, so it stays 0, and S0() the pixel scale is 1.
package v;

public class r0_2 {
    public final Value G = new Value();

    public float S0() {
        return 1.0f;
    }

    public static final class Value {
        public Object d() {
            return 0.0f;
        }
    }
}
