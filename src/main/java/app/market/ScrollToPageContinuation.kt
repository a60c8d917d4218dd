package app.market

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

private suspend fun scrollToPage(scrollController: PagerState, page: Int) {
    // Offset fraction 0 lands exactly on the page, animated over 380 ms.
    scrollController.animateScrollToPage(
        page = page,
        pageOffsetFraction = 0f,
        animationSpec = tween(
            durationMillis = 380,
            easing = u.x_2.a,
        ),
    )
}
