// Stand-in for android.text.style.TypefaceSpan under a half-renamed name (span.TypefaceSpanCompat): the span of a
// resolved Typeface (the first argument is R8's lambda-group case).
package span;

public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
