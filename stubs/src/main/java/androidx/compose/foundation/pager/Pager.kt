// Stand-in for androidx.compose.foundation.pager (PagerState, PagerScope, HorizontalPager): nothing is measured
// or swiped, so a pager composes its current page only, in a "box" node; scrolling to a page, animated or not,
// jumps there. D.D_2 carries the state; the other PagerState names are in its chain.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import z0.UiNode

abstract class PagerState {
    abstract val currentPage: Int

    abstract suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f)

    abstract suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null)
}

interface PagerScope

private object PagerScopeInstance : D.t_2

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    UiNode("box", { z0.h.setModifier(it, modifier) }) {
        val page = state.currentPage
        key(key?.invoke(page) ?: page) {
            PagerScopeInstance.pageContent(page)
        }
    }
}
