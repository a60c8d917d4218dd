// Half-renamed name of androidx.compose.ui.graphics.Shadow: None is no shadow.
package app.canvas;

public class ShadowSpec {
    public static final ShadowSpec None = new ShadowSpec();
}
