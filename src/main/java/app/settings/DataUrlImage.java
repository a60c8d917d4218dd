/*
 * Pairs a Bitmap with a data URL string. Both are set once in the constructor.
 */
package app.settings;

import android.graphics.Bitmap;

import j4.Intrinsics;

public final class DataUrlImage {
    public final Bitmap bitmap;
    public final String dataUrl;

    public DataUrlImage(final Bitmap bitmap, final String s) {
        Intrinsics.f("dataUrl", (Object)s);
        this.bitmap = bitmap;
        this.dataUrl = s;
    }
}
