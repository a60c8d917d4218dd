// Half-renamed name of androidx.compose.ui.layout.MeasureScope (with its IntermediateMeasureScope's isLookingAhead):
// nothing is measured in the plain UI stand-in, so no scope is made; a layout reports no result.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return null;
    }
}
