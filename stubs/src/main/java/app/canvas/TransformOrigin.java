// Half-renamed name of androidx.compose.ui.graphics.TransformOrigin, built by the code with `new`, so it sits
// below the real name in its one chain.
package app.canvas;

public class TransformOrigin extends androidx.compose.ui.graphics.TransformOrigin {
    public TransformOrigin(long packedValue) {
        super(packedValue);
    }
}
