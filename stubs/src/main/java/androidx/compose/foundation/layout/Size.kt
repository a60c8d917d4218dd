// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the Kotlin size extensions and the
// shrunk members Java calls, all handing on to androidx.compose.foundation.layout.c_2.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val c: FillElement = c_2.c

fun Modifier.fillMaxWidth(fraction: Float = 1f): e0.o_2 = c_2.e(this, fraction)

fun Modifier.fillMaxSize(): e0.o_2 = c_2.d(this)

fun Modifier.size(size: Dp): Modifier = c_2.o(this, size.j)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.p(this, width.j, height.j)

fun Modifier.width(width: Dp): Modifier = c_2.r(this, width.j)

fun Modifier.height(height: Dp): Modifier = c_2.g(this, height.j)

/**
 * A null bound reaches c_2.s as NaN through the mask, the library's Dp.Unspecified; the library
 * takes Dp, not Dp?.
 */
fun Modifier.widthIn(min: Dp? = null, max: Dp? = null): Modifier =
    c_2.s(this, min?.j ?: 0f, max?.j ?: 0f, (if (min == null) 1 else 0) or (if (max == null) 2 else 0))

fun e(m: Modifier, fraction: Float): e0.o_2 = c_2.e(m, fraction)

fun g(m: Modifier, height: Float): e0.o_2 = c_2.g(m, height)

fun o(m: Modifier, size: Float): e0.o_2 = c_2.o(m, size)

fun p(m: Modifier, width: Float, height: Float): e0.o_2 = c_2.p(m, width, height)

