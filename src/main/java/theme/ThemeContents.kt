package theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Fixed content of a text field's clear button (app.ui2.ScreenContentLambda kind 3): the close icon. */
object ThemeContents {
    @JvmField
    val clearButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Clear") }
}
