// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package column;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.b_2 TOP = z.i_2.c;
}
