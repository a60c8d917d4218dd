package app.market

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState

internal class ScrollAnimator2(
    private val scroller: ScrollState,
    private val animator: PagerState,
) {
    suspend fun run() {
        // Keeps the previous tab in view at 150 px per tab; page 3 scrolls to 300, page 0 to 0.
        val target = animator.currentPage - 1
        val idx = maxOf(0, target)
        val px = idx * 150
        scroller.animateScrollTo(px)
    }
}

// Started from Java as new TabSelectEffect(scrollState, pagerState, null) (MarketScreen2); the continuation is unused.
class TabSelectEffect(scroller: ScrollState, animator: PagerState, completion: Any?) :
    app.withdraw.SuspendJob({ ScrollAnimator2(scroller, animator).run() })
