// Stand-in for androidx.compose.foundation.pager.PagerState (shrunk D.D_2), the one that carries it: the current
// page is a snapshot int state (e.l); f is animateScrollToPage, which jumps to the page.
package D

import androidx.compose.runtime.mutableIntStateOf

class D_2(initialPage: Int, val pageCount: () -> Int) : B_2(u_2(S.c0_2(mutableIntStateOf(initialPage)))) {
    override val currentPage: Int
        get() = e.l.f()

    override suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) {
        e.l.i(page.coerceIn(0, maxOf(pageCount() - 1, 0)))
    }

    override suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>?) =
        scrollToPage(page, pageOffsetFraction)

    suspend fun f(page: Int, pageOffsetFraction: Float, animationSpec: Any?) =
        animateScrollToPage(page, pageOffsetFraction, null)
}
