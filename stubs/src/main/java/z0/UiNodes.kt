// Part of the plain UI-toolkit stand-in (no androidx counterpart): emits one z0.j_2 node into the composition,
// the way the toolkit's Layout and leaf composables do; update runs on every recomposition to fill its fields.
package z0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode

@Composable
fun UiNode(kind: String, update: (j_2) -> Unit, content: @Composable () -> Unit = {}) {
    ReusableComposeNode<j_2, Applier<Any>>(
        factory = { j_2(kind) },
        update = { reconcile { update(this) } },
        content = content
    )
}
