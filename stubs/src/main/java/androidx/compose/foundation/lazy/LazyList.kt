// Stand-in for androidx.compose.foundation.lazy (LazyListScope, LazyItemScope, LazyListState, LazyColumn,
// LazyRow, items): nothing is measured, so a lazy list composes every item, each in a group keyed by its key
// or index, under one "column" or "row" node. Scrolling only moves firstVisibleItemIndex.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import z0.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )

    fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) }
) { index -> itemContent(items[index]) }

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.lazylist.RetryHandler() {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    /** scrollToItem(index, scrollOffset) */
    fun f(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** firstVisibleItemIndex */
    fun h(): Int = firstVisibleItemIndex

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)

    /**
     * Jumps at once, with no animation, where the library animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)
}

/**
 * Kept with plain remember, so the position is lost when the activity is recreated; the library
 * keeps it with rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { A.F_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * The state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled are ignored here; the library applies each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("column", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("row", modifier, content)

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = A.h().apply(content)
    UiNode(kind, { z0.h.setModifier(it, modifier) }) {
        for (index in 0 until scope.itemCount) {
            key(scope.keyAt(index)) {
                scope.Item(index)
            }
        }
    }
}
