// Stand-in for androidx.compose.foundation.layout.IntrinsicSize and its width/height modifiers: recorded only.
@file:JvmName("IntrinsicKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = e0.o_2.of(this).with("width", intrinsicSize)

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = e0.o_2.of(this).with("height", intrinsicSize)
