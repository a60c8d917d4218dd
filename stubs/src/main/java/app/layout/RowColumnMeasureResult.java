// Half-renamed name of androidx.compose.foundation.layout RowColumnMeasureHelperResult (type only).
package app.layout;

public class RowColumnMeasureResult {
}
