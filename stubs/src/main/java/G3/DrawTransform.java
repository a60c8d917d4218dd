// Half-renamed name of androidx.compose.ui.graphics.drawscope.DrawTransform (carried by G3.c_2): t is scale.
package G3;

public interface DrawTransform {
    /** scale(scaleX, scaleY, pivot) */
    void t(float scaleX, float scaleY, long pivot);
}
