// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a "view" node with the modifier; the factory is kept,
// not run (no Android view is made in the plain UI).
package W0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun AndroidViewNode(modifier: Modifier) {
    UiNode("view", { z0.h.setModifier(it, modifier) })
}
