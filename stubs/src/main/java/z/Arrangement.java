// Half-renamed name of androidx.compose.foundation.layout.Arrangement under the shrunk package (z.i_2).
package z;

public final class Arrangement {
    public static final b_2 c = i_2.c;
    public static final c_2 g = i_2.g;

    private Arrangement() {
    }
}
