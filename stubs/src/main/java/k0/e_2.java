// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk k0.e_2): an image over an Android Bitmap.
package k0;

public final class e_2 implements app.canvas.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
