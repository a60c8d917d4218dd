// Stand-in for androidx.compose.foundation.layout.Column and ColumnScope under their real names: a "column" node
// of the plain UI stand-in with the modifier and the column's measure policy; the scope is z.t_2's instance.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import z0.UiNode

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val policy = z.s_2.a(verticalArrangement, horizontalAlignment, currentComposer)
    UiNode("column", { it.measurePolicy = policy; z0.h.setModifier(it, modifier) }) { z.t_2.a.content() }
}
