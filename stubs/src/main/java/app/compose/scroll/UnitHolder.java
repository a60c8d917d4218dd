// Half-renamed name of the item provider a lazy list measure result holds
// (androidx.compose.foundation.lazy.LazyListMeasuredItemProvider; type only).
package app.compose.scroll;

public interface UnitHolder {
}
