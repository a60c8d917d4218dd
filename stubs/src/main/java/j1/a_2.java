// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (shrunk j1.a_2): holds the text layout parameters it
// is built from.
package j1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final PrecomputedText.Params wrapped;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public a_2(PrecomputedText.Params wrapped) {
        this.wrapped = wrapped;
        this.paint = wrapped.getTextPaint();
        this.textDirection = wrapped.getTextDirection();
        this.breakStrategy = wrapped.getBreakStrategy();
        this.hyphenationFrequency = wrapped.getHyphenationFrequency();
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // Here wrapped is always null, unlike androidx, which builds a PrecomputedText.Params from
        // these values on newer Android versions.
        this.wrapped = null;
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
