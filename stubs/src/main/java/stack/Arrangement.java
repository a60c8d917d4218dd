// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package stack;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.d_2 START = z.i_2.a;
    public static final z.b_2 TOP = z.i_2.c;
}
