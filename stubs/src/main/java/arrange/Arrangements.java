// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.b_2 columnArrangement = z.i_2.c;
    public static final z.d_2 rowArrangement = z.i_2.a;
    public static final z.d_2 rowSpacing = z.i_2.a;
    public static final z.c_2 spaceBetween = z.i_2.g;
    public static final z.d_2 start = z.i_2.a;
    public static final z.b_2 top = z.i_2.c;
}
