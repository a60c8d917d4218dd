// The app's icon drawn by its asset name, and the chat input's placeholder decoration, as the Kotlin screens
// call them.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.settings.HomeScreenContent
import app.ui.AppText

/** An icon of the given size and tint, shown by its name. */
@Composable
fun NamedIcon(name: String, size: Int, color: Color, modifier: Modifier) {
    HomeScreenContent.drawIcon(name, size.toFloat(), color.value, modifier as? e0.o_2 ?: e0.l_2.b, S.p_2.of(currentComposer), 0, 0)
}

/** The text field with a "Type a message" placeholder while it is empty. */
@Composable
fun ChatInputDecoration(text: String, innerTextField: @Composable () -> Unit) {
    if (text.isEmpty()) {
        AppText("Type a message", 15f, Color(4286678412))
    }
    innerTextField()
}
