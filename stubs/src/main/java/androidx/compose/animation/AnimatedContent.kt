// Stand-in for androidx.compose.animation's AnimatedContent: animations jump to their end, so the content of the
// current target shows (under one layout node with the modifier) in the one animated-content scope t.h.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: Any? = null,
    content: @Composable t.h.(S) -> Unit
) {
    UiNode("layout", { z0.h.setModifier(it, modifier) }) { t.h.INSTANCE.content(targetState) }
}
