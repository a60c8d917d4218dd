// Stand-in for androidx.compose.ui.graphics.Shadow (k0.K under the renamed package): colour, offset, blur radius;
// d is None.
package app.canvas;

public final class K {
    public static final K d = new K(k0.t_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public K(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
