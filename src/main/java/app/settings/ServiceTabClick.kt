package app.settings

import kotlinx.coroutines.launch

/**
 * The services page's tab click: scrolls the list to the tab's category. The list's first item is the header,
 * so category index lands at list index index + 1.
 */
class ServiceTabClick(
    private val index: Int,
    private val variant: Int,
    private val scope: x4.e_2,
    private val listState: androidx.compose.foundation.lazy.LazyListState
) : i4.a_2 {
    override fun b(): Any {
        scope.launch { listState.animateScrollToItem(index + 1) }
        return V3.l_2.a
    }
}
