// Half-renamed name of androidx.compose.ui.graphics.drawscope.DrawContext (carried by l3.c_2): m is the canvas,
// p the size, w sets the size, j the transform.
package l3;

public abstract class DrawContext {
    /** the transform (a G3.c_2 for a draw context; the node list when the class serves as a path parser) */
    public Object j;

    public abstract k0.r_2 m();

    public abstract long p();

    public abstract void w(long size);
}
