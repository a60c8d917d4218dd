// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2): the Column and Row defaults.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.b_2 COLUMN = z.i_2.c;
    public static final z.d_2 ROW = z.i_2.a;
}
