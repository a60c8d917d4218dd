// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (shrunk m0.g_2): a is the instance.
package m0;

public final class g_2 extends e_2 implements app.canvas.Fill {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "fill";
    }
}
