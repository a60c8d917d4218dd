// Stand-in for androidx.compose.foundation.layout.Box and BoxScope under their real names: a "box" node of the
// plain UI stand-in with the modifier and the box's measure policy; the scope is BoxScopeInstance.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import z0.UiNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val policy = z.n_2.c(contentAlignment, propagateMinConstraints, currentComposer)
    UiNode("box", { it.measurePolicy = policy; z0.h.setModifier(it, modifier) }) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode("box", { z0.h.setModifier(it, modifier) })
}
