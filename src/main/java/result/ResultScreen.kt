@file:JvmName("ResultScreenKt")

package result

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A page of two links under the back button: Language (the language settings) and Help Center. */
@Composable
fun showResult(onBack: () -> Unit, onLanguage: () -> Unit, onHelp: () -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text("Back") }
        TextButton(onClick = onLanguage) { Text("Language") }
        TextButton(onClick = onHelp) { Text("Help Center") }
    }
}
