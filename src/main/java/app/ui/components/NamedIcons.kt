// The app's icon drawn by its asset name, and the chat input's placeholder decoration, as the Kotlin screens
// call them.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.AppText

/** An icon of the given size and tint, shown by its name. */
@Composable
fun NamedIcon(name: String, size: Int, color: Color, modifier: Modifier) {
    z0.UiNode("image", { it.contentDescription = name; z0.h.setModifier(it, modifier) })
}

/** The text field with a "Type a message" placeholder while it is empty. */
@Composable
fun ChatInputDecoration(text: String, innerTextField: @Composable () -> Unit) {
    if (text.isEmpty()) {
        AppText("Type a message", 15f, Color(4286678412))
    }
    innerTextField()
}
