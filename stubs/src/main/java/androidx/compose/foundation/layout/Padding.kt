// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the Kotlin padding/offset
// extensions and the shrunk members Java calls, all handing on to androidx.compose.foundation.layout.a_2.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A negative value is recorded as given, where Compose's padding throws.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.j(this, all.j)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = a_2.k(this, horizontal.j, vertical.j)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.m(this, start.j, top.j, end.j, bottom.j)

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = a_2.g(this, x.j, y.j)

/**
 * Only recorded; Compose pads by the keyboard's insets.
 */
fun Modifier.imePadding(): Modifier = a_2.o(this)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.o_2 =
    a_2.n(m, start, top, end, bottom, mask)

fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.o_2 =
    a_2.n(m, start, top, end, bottom, mask)

fun k(m: Modifier, horizontal: Float, vertical: Float): e0.o_2 = a_2.k(m, horizontal, vertical)

fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): e0.o_2 = a_2.l(m, horizontal, vertical, mask)

fun j(m: Modifier, all: Float): e0.o_2 = a_2.j(m, all)
