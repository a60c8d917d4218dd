// Half-renamed name of androidx.compose.ui.text.TextLayoutResult as androidx.compose.ui.text.TextPainter paints
// it: the input, the size (packed width and height), the path of a range and the paragraph painter. Nothing is
// painted here.
package app.text;

public class TextPainter {
    public TextLayoutInput input;
    public long size;
    public ParagraphPainter paragraphPainter = new ParagraphPainter();

    public Object getPathForRange(int start, int end) {
        return null;
    }

    /** hasVisualOverflow */
    public boolean isDirty() {
        return false;
    }

    /** androidx.compose.ui.text.MultiParagraph's paint calls */
    public static class ParagraphPainter {
        public void drawImage(app.canvas.CanvasDrawContext canvas, app.canvas.ImageBitmap image, float alpha,
                app.canvas.ShadowSpec shadow, app.graphics.ColorFilterSpec colorFilter, app.canvas.DrawStyle drawStyle,
                int blendMode) {
        }

        public void drawColor(app.canvas.CanvasDrawContext canvas, long color, app.canvas.ShadowSpec shadow,
                app.graphics.ColorFilterSpec colorFilter, app.canvas.DrawStyle drawStyle, int blendMode) {
        }
    }
}
