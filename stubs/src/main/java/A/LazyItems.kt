// Stand-in for the LazyList layout an inlined LazyList hands its content to (A.h): one list node that composes
// every item by its key; nothing is measured.
package A

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun LazyItems(scope: h, modifier: Modifier) {
    UiNode("column", { z0.h.setModifier(it, modifier) }) {
        for (index in 0 until scope.itemCount) {
            key(scope.keyAt(index)) {
                scope.Item(index)
            }
        }
    }
}
