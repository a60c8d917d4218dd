// Half-renamed name of androidx.compose.ui.graphics.TransformOriginKt: i(x, y) is TransformOrigin(pivotFractionX,
// pivotFractionY), the packed value.
package graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOrigin.pack(pivotFractionX, pivotFractionY);
    }
}
