package icons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed content of the confirm button of app.ui2.ScreenContentLambda kind 8. */
object IconContents {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("OK") }
}
