// Half-renamed name of androidx.compose.ui.layout.LayoutKt under the shrunk package (as x0.V_2): i is
// materializerOf.
package x0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static a0.a_2 i(Object modifier) {
        return V_2.i(modifier);
    }
}
