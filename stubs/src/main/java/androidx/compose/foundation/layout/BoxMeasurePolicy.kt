// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy (its alignment) and placeInBox: nothing is
// measured or placed here, so placing does nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: Any,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
}
