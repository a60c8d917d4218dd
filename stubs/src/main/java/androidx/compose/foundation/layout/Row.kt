// Stand-in for androidx.compose.foundation.layout.Row and RowScope under their real names: a "row" node of the
// plain UI stand-in with the modifier and the row's measure policy; nothing is measured.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import z0.UiNode

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object RowScopeInstance : RowScope, layout.RowScope, layout.LayoutScope, app.ui.layout.LayoutScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        e0.o_2.of(this).then(LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = e0.o_2.of(this).with("align", alignment)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val policy = z.Y_2.a(horizontalArrangement, verticalAlignment, currentComposer)
    UiNode("row", { it.measurePolicy = policy; z0.h.setModifier(it, modifier) }) { RowScopeInstance.content() }
}
