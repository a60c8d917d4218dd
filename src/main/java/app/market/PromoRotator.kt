package app.market

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun PromoRotator(pagerState: PagerState, pages: List<Any>) {
    delay(4500)
    while (true) {
        // Wraps from the last page to 0; an empty pages list would throw on the modulo.
        val nextPage = (pagerState.currentPage + 1) % pages.size
        pagerState.animateScrollToPage(
            nextPage,
            pageOffsetFraction = 0f,
            animationSpec = tween(durationMillis = 700, easing = LinearEasing)
        )
        delay(4500)
    }
}

// Started from Java (HomeScreens) as new CategoryAutoScroll(pager, list, null); the continuation is unused.
class CategoryAutoScroll(pagerState: PagerState, pages: List<Any>, completion: Any?) : app.withdraw.SuspendJob({ PromoRotator(pagerState, pages) })
