/*
 * Animates a pager to a tab's page when the tab is clicked. TabsLambda.b() launches an
 * AnimatorRunner in the given scope, and run() scrolls the PagerState to targetIndex with zero
 * page offset, using a 380 ms tween.
 */
package app.market

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.launch

internal class AnimatorRunner(
    private val targetIndex: Int,
    private val animator: PagerState,
) {
    suspend fun run() {
        val spec = tween<Float>(380, easing = u.x_2.a)
        animator.animateScrollToPage(targetIndex, 0f, spec)
    }
}

// MarketScreen2's tab click (new TabsLambda(scope, pagerState, index, 0)): runs the page animation in the scope.
class TabsLambda(private val scope: kotlinx.coroutines.CoroutineScope, private val pager: PagerState, private val index: Int, kind: Int) : i4.a_2 {
    override fun b(): Any? {
        // The animation is launched rather than awaited, so the click handler returns Unit at once
        // while the scroll runs in the scope.
        scope.launch { AnimatorRunner(index, pager).run() }
        return Unit
    }
}
