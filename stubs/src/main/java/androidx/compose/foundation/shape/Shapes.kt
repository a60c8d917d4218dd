// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape functions and CircleShape (G.e_2 carries them).
@file:JvmName("ShapeFunctions")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun RoundedCornerShape(size: Dp): G.d_2 = G.e_2.b(size.j)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): G.d_2 =
    G.d_2(topStart.j, topEnd.j, bottomEnd.j, bottomStart.j, false)

val CircleShape: G.d_2 get() = G.e_2.a
