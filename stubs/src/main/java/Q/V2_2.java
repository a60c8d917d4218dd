// Stand-in for an R8 lambda group (shrunk Q.V2_2; captures, then case id). Case 1 styles the captcha scene's
// watermark paint: centred, translucent white text sized by the captured density scale.
package Q;

import android.graphics.Paint;

public final class V2_2 {
    private final float scale;
    private final Object context;
    private final int kind;

    public V2_2(float scale, Object context, int kind) {
        this.scale = scale;
        this.context = context;
        this.kind = kind;
    }

    public void n(Paint paint) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(24 * scale);
        paint.setColor(0x66FFFFFF);
    }
}
