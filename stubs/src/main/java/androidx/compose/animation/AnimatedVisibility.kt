// Stand-in for androidx.compose.animation's AnimatedVisibility and Crossfade: animations jump to their end,
// so the content shows (under one layout node with the modifier) exactly while visible.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: t.D_2? = null,
    exit: t.E_2? = null,
    label: String = "AnimatedVisibility",
    content: @Composable t.q_2.() -> Unit
) {
    if (visible) {
        UiNode("layout", { z0.h.setModifier(it, modifier) }) { t.h.INSTANCE.content() }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    UiNode("layout", { z0.h.setModifier(it, modifier) }) { content(targetState) }
}
