// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (shrunk A.h, the LazyListScope that a
// LazyColumn's content fills): k0 is item, m0 items(count), n0 stickyHeader, l0 items(count, key, contentType,
// itemContent); the list then composes each item by index.
package A

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class h : app.lazylist.LazyListScope, app.lazylist.LazyListBuilder {
    private class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    private val intervals = mutableListOf<Interval>()

    val itemCount: Int
        get() = intervals.sumOf { it.count }

    /**
     * The contentType argument is dropped here, while Compose's list keeps it per item to reuse
     * compositions of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += Interval(1, if (key != null) { _ -> key } else null) { content() }
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        intervals += Interval(count, key, itemContent)
    }

    /**
     * A sticky header becomes a plain item in this stub, so it scrolls away instead of staying
     * pinned as in Compose.
     */
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    /** items(count, key, contentType, itemContent) */
    fun l0(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        items(count, key, contentType ?: { null }, itemContent)

    fun keyAt(index: Int): Any {
        var start = 0
        for (interval in intervals) {
            if (index < start + interval.count) {
                return interval.key?.invoke(index - start) ?: index
            }
            start += interval.count
        }
        throw IndexOutOfBoundsException("$index")
    }

    @Composable
    fun Item(index: Int) {
        var start = 0
        for (interval in intervals) {
            if (index < start + interval.count) {
                interval.content(androidx.compose.foundation.lazy.a_2.INSTANCE, index - start)
                return
            }
            start += interval.count
        }
    }

    companion object {
        /** item(content) */
        @JvmStatic
        fun k0(scope: h, content: @Composable LazyItemScope.() -> Unit) = scope.item(null, null, content)

        /** items(count, itemContent) */
        @JvmStatic
        fun m0(scope: h, count: Int, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
            scope.items(count, null, { null }, itemContent)

        /** stickyHeader(content) */
        @JvmStatic
        fun n0(scope: h, content: @Composable LazyItemScope.() -> Unit) = scope.stickyHeader(null, null, content)
    }
}
