// Stand-in for androidx.compose.foundation.layout.Spacer under its real name: an empty "spacer" node of the
// plain UI stand-in with its modifier.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("spacer", { z0.h.setModifier(it, modifier) })
}
