// Stand-in for the Kotlin background, clickable and border extensions of androidx.compose.foundation
// (handing on to androidx.compose.foundation.a_2 and v.o_2).
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: k0.F_2 = k0.G_2.a): Modifier = a_2.b(this, color.a, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit = {}): Modifier =
    then(ClickableElement(enabled, null, onClick, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
): Modifier = then(ClickableElement(enabled, null, onClick, null))

fun Modifier.border(width: Dp, color: Color, shape: k0.F_2 = k0.G_2.a): Modifier = v.o_2.b(this, width.j, color.a, shape)
