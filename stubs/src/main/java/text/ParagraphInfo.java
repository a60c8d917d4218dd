// Stand-in for androidx.compose.ui.text.ParagraphInfo under the renamer's name: a is the paragraph, b its start
// index in the whole text, f its top; a(index) is toLocalIndex.
package text;

public final class ParagraphInfo {
    public final AndroidParagraph a;
    public final int b;
    public final float f;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.f = top;
    }

    /** toLocalIndex */
    public int a(int index) {
        return Math.max(0, Math.min(a.e.length(), index - b));
    }
}
