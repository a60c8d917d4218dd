// Stand-in for a shrunk name of androidx.compose.foundation.pager.PagerState in D.D_2's chain: e holds the
// current page (e.l), n() is currentPage.
package D

abstract class B_2(@JvmField val e: u_2) : app.paging.PagerState(e) {
    fun n(): Int = currentPage
}
