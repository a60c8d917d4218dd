// Stand-in for the PaddingValues factories of androidx.compose.foundation.layout under the real names: the
// values are z.S_2 (PaddingValuesImpl), typed as z.Q_2 (PaddingValues).
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias PaddingValues = z.Q_2

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    z.S_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
