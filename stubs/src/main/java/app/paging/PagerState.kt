// Half-renamed name of androidx.compose.foundation.pager.PagerState, in D.D_2's chain: position holds the
// current page (position.pageState), targetPage() is the page it heads for (the current one: it jumps).
package app.paging

abstract class PagerState(@JvmField val position: PagerPosition) : androidx.compose.foundation.pager.PagerState() {
    fun targetPage(): Int = currentPage
}
