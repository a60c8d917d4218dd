/*
 * Places each measured child of a box layout once measurement is done, using the box size held in
 * the two IntRefs, the layout direction and the policy's alignment. The placeables array and the
 * measurables list run in step, so the child at index i pairs with measurable i. The refs must
 * hold the final box size before this block runs.
 */
package app.trade

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class ComposeBalanceListLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val measurePolicy: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Places every measured child inside the box using the policy's alignment
        var index = 0
        for (placeable in placeables) {
            // Every slot must already be filled; a null slot makes this cast throw.
            placeable as Placeable
            placementScope.placeInBox(
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                measurePolicy.alignment
            )
            // Advances in step with the array so that the next measurable matches the next
            // placeable.
            index++
        }
    }
}
