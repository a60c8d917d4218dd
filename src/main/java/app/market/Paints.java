/*
 * Builds five text paints for chart labels once, choosing each colour from the dark flag at
 * construction. createPaint applies a mask rule and always adds a shadow, while centeredPaint is
 * built directly without a shadow and centered; a theme change needs a new Paints.
 */
package app.market;

import android.graphics.Color;
import android.graphics.Paint;

// Text paints for chart labels + dark/light variants
public final class Paints {
    public final boolean dark;
    public final Paint secondaryTextPaint;
    public final Paint titlePaint;
    public final Paint captionPaint;
    public final Paint headerPaint;
    public final Paint centeredPaint;

    public Paints(boolean isDark) {
        this.dark = isDark;
        secondaryTextPaint = createPaint(this, Color.rgb(190, 190, 194), Color.rgb(112, 116, 122), 19f, false, 24);
        titlePaint = createPaint(this, Color.WHITE, Color.rgb(18, 18, 20), 19f, true, 16);
        captionPaint = createPaint(this, Color.rgb(200, 200, 200), Color.rgb(90, 94, 100), 17f, false, 24);
        headerPaint = createPaint(this, Color.argb(215, 255, 255, 255), Color.argb(230, 18, 18, 20), 19f, true, 16);
        centeredPaint = buildPaint(Color.argb(28, 255, 255, 255), Color.argb(26, 0, 0, 0), 46f, true, false);
        centeredPaint.setTextAlign(Paint.Align.CENTER);
    }

    // Bit 8 of the mask selects the default (not bold)
    public static Paint createPaint(Paints instance, int lightColor, int darkColor, float textSize, boolean bold, int mask) {
        // Bit 8 of mask forces bold off; for example titlePaint passes 16, 16 & 8 = 0, so it stays
        // bold, while mask 24 gives 8 and plain text.
        boolean isBold = (mask & 8) != 0 ? false : bold;
        return instance.buildPaint(lightColor, darkColor, textSize, isBold, true);
    }

    public final Paint buildPaint(int lightColor, int darkColor, float textSize, boolean bold, boolean shadow) {
        Paint p = new Paint();
        p.setColor(dark ? darkColor : lightColor);
        p.setTextSize(textSize);
        p.setFakeBoldText(bold);
        if (shadow) {
            // Shadow of radius 3 with no offset, white in dark mode and black in light mode.
            p.setShadowLayer(3f, 0f, 0f, dark ? Color.WHITE : Color.BLACK);
        }
        return p;
    }
}
