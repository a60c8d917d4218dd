// Half-renamed name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: measures an index's item.
// Nothing is measured here, so none is made.
package app.rewards.screen;

import java.util.List;

public interface ItemSource {
    List measure(long constraints, int index);
}
