package support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A support page: its ways to get help, each opening its route (the chat, the help center). */
object ScreenSupport {
    @JvmStatic
    @Composable
    fun show(onBack: () -> Unit, navigate: (String) -> Unit) {
        Column {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Support")
            TextButton(onClick = { navigate("support_chat") }) { Text("Chat with us") }
            TextButton(onClick = { navigate("help_center") }) { Text("Help Center") }
        }
    }
}
