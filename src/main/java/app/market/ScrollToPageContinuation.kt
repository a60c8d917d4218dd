package app.market

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.launch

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

// The tab click HomeScreens builds as new ScreenModel(scope, pager, index, 1): scrolls the pager to the tab's page.
class ScreenModel(private val scope: kotlinx.coroutines.CoroutineScope, private val pager: PagerState, private val page: Int, kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { scrollToPage(pager, page) }
    }
}
