// Stand-in for androidx.compose.ui.graphics.Canvas (shrunk k0.r_2), as a draw context's canvas: it is its own
// native canvas (k0.d_2.a hands it back), e is save, a restore; the drawText calls made on it are recorded on
// the DrawScope, nothing is drawn.
package k0;

import android.graphics.Paint;

public class r_2 extends androidx.compose.ui.graphics.AndroidCanvas implements app.canvas.CanvasDrawContext {
    private final m0.DrawScope scope;

    public r_2(m0.DrawScope scope) {
        this.scope = scope;
    }

    /** save */
    public void e() {
        save();
    }

    /** restore */
    public void a() {
        restore();
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        if (scope != null) {
            scope.record("text \"" + text + "\" " + Math.round(x) + "," + Math.round(y));
        }
    }
}
