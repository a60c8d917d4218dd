// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package app.theme;

public final class Arrangements {
    private Arrangements() {
    }

    public static final z.d_2 END = z.i_2.b;
    public static final z.d_2 START = z.i_2.a;
}
