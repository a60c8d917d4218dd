// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (shrunk A0.k_2) over the platform
// clipboard: a() is getText, b(text) setText.
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public class k_2 implements w0_2 {
    private final ClipboardManager clipboard;

    public k_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final H0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new H0.f_2(clip.getItemAt(0).getText().toString(), null, 6);
    }

    public final void b(AnnotatedString text) {
        // Span styles are dropped here, unlike Compose's AndroidClipboardManager, which keeps them
        // on the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }

    @Override
    public void setText(AnnotatedString annotatedString) {
        b(annotatedString);
    }

    @Override
    public AnnotatedString getText() {
        return a();
    }
}
