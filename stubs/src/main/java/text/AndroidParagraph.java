// Stand-in for androidx.compose.ui.text.AndroidParagraph under the renamer's name: e is the text, d its layout.
package text;

public final class AndroidParagraph {
    public final CharSequence e;
    public final textlayout.TextLayout d;

    public AndroidParagraph(CharSequence text, textlayout.TextLayout layout) {
        this.e = text;
        this.d = layout;
    }
}
