package app.market

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal class AnimatorRunner(
    private val targetIndex: Int,
    private val animator: PagerState,
) {
    suspend fun run() {
        val spec = tween<Float>(380, easing = u.x_2.a)
        // Zero offset lands exactly on the page over 380 ms.
        animator.animateScrollToPage(targetIndex, 0f, spec)
    }
}
