// Half-renamed name of androidx.compose.ui.graphics.ColorFilter: None is the filter that leaves colours as they
// are.
package app.graphics;

public class ColorFilterSpec {
    public static final ColorFilterSpec None = new ColorFilterSpec();

    protected ColorFilterSpec() {
    }
}
