// Stand-in for an R8 outline around android.graphics.Typeface.Builder (app.canvas.FontBuilder): ensureLoaded checks the
// class is there, newBuilder a builder over the app's variable font. No font file is bundled for it here, so the
// builder's build() gives null and the caller keeps the default family.
package app.canvas;

import android.graphics.Typeface;

public final class FontBuilder {
    private FontBuilder() {
    }

    public static void ensureLoaded() {
    }

    public static Typeface.Builder newBuilder() {
        return new Typeface.Builder(new java.io.File(""));
    }
}
