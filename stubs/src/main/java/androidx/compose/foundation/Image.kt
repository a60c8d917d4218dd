// Stand-in for androidx.compose.foundation.ImageKt under its real name: Image of a painter, bitmap or vector, an
// "image" node described by its description (or the image).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Image(painter / bitmap, contentDescription, modifier, contentScale) */
@Composable
fun Image(bitmap: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    Q.ImageNode(bitmap, contentDescription, modifier)
}
