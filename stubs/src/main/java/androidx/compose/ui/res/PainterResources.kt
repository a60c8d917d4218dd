// Stand-in for androidx.compose.ui.res.painterResource under its real name: nothing is loaded, so the
// painter of a drawable is its resource id (Image shows it by its description).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun painterResource(id: Int): Any = id
