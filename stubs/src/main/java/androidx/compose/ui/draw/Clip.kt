// Stand-in for androidx.compose.ui.draw.clip (ClipKt), handing on to J4.d_2.r.
@file:JvmName("ClipFunctions")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: k0.F_2): Modifier = J4.d_2.r(this, shape)
