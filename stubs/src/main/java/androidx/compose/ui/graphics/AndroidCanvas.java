// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the stand-in canvas is its own native canvas, so
// internalCanvas is this (k0.r_2 extends it).
package androidx.compose.ui.graphics;

public class AndroidCanvas extends android.graphics.Canvas implements Canvas {
    public android.graphics.Canvas getInternalCanvas() {
        return this;
    }
}
