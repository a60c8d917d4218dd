// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shrunk k0.d_2): nativeCanvas.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        // Anything other than an android.graphics.Canvas gets a new blank Canvas here, unlike
        // Compose, whose cast throws.
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
