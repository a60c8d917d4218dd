// Half-renamed name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (C.y_2's chain):
// getItemCount is a().
package app.rewards.screen;

public interface LazyListItemProvider {
    int getItemCount();
}
