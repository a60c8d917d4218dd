// Stand-in for androidx.compose.material3.IconKt under its real name: an "image" node described by its description,
// or the icon's name when it has none.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified
) {
    Q.ImageNode(imageVector, contentDescription, modifier)
}
