// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name, as Kotlin callers see it:
// the constants are those of z.i_2 (the shrunk Arrangement), whose types extend these interfaces.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = z.i_2.a
    val End: Horizontal get() = z.i_2.b
    val Top: Vertical get() = z.i_2.c
    val Bottom: Vertical get() = z.i_2.d
    val Center: HorizontalOrVertical get() = z.i_2.e
    val SpaceEvenly: HorizontalOrVertical get() = z.i_2.f
    val SpaceBetween: HorizontalOrVertical get() = z.i_2.g
    val SpaceAround: HorizontalOrVertical get() = z.i_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = z.i_2.i(space.value)
}
