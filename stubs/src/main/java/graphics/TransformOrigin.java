// Half-renamed name of androidx.compose.ui.graphics.TransformOrigin, built by the code with `new`, so it sits
// below app.canvas.TransformOrigin in its one chain.
package graphics;

public class TransformOrigin extends app.canvas.TransformOrigin {
    public TransformOrigin(long packedValue) {
        super(packedValue);
    }
}
