// Stand-in for androidx.compose.foundation.lazy.grid (GridCells, LazyGridScope, LazyGridItemScope,
// LazyVerticalGrid): nothing is measured, so a grid composes every item, row by row ("row" nodes of as many
// cells as the fixed column count) under one "column" node, each item in a group keyed by its key or index.
// B.j_2 carries the scope.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import z0.UiNode

interface GridCells {
    open class Fixed(@JvmField val count: Int) : GridCells
}

interface LazyGridScope

interface LazyGridItemScope : B.m_2

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val scope = B.j_2(content)
    val perRow = maxOf((columns as? GridCells.Fixed)?.count ?: 1, 1)
    UiNode("column", { z0.h.setModifier(it, modifier) }) {
        for (first in 0 until scope.itemCount step perRow) {
            UiNode("row", { }) {
                for (index in first until minOf(first + perRow, scope.itemCount)) {
                    key(scope.keyAt(index)) {
                        scope.Item(index)
                    }
                }
            }
        }
    }
}
