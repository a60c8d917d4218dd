// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (shrunk B.j_2, the LazyGridScope
// that a grid's content fills): n holds the intervals (n.a(count, interval) adds one), j0 is items(count,
// itemContent); the grid then composes each item by index.
package B

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class j_2(content: LazyGridScope.() -> Unit) : LazyGridScope {
    class Intervals {
        internal val list = mutableListOf<Pair<Int, h>>()

        fun a(count: Int, value: h) {
            list += count to value
        }
    }

    @JvmField
    val n = Intervals()

    init {
        content()
    }

    val itemCount: Int
        get() = n.list.sumOf { it.first }

    fun keyAt(index: Int): Any {
        var start = 0
        for ((count, interval) in n.list) {
            if (index < start + count) {
                return interval.key?.invoke(index - start) ?: index
            }
            start += count
        }
        throw IndexOutOfBoundsException("$index")
    }

    @Composable
    fun Item(index: Int) {
        var start = 0
        for ((count, interval) in n.list) {
            if (index < start + count) {
                interval.item(ItemScope, index - start)
                return
            }
            start += count
        }
    }

    private object ItemScope : LazyGridItemScope

    companion object {
        @JvmStatic
        fun j0(scope: j_2, count: Int, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) =
            scope.n.a(count, h(null, i_2.l, null, itemContent))
    }
}
