// Stand-in for coil.compose's AsyncImage and SubcomposeAsyncImage: an "image" node described by the content
// description, or by the model (the URL) without one; nothing is loaded.
package M1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import z0.UiNode

@Composable
fun CoilImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    val data = if (model is images.ImageRequestModel) model.data else if (model is W1.i_2) model.data else model
    UiNode("image", { z0.h.setModifier(it, modifier); it.contentDescription = contentDescription ?: data?.toString() })
}
