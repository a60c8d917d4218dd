package feature

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed content of the confirm button that closes the deposit help dialog (app.ui2.ScreenContentLambda's last kind). */
object FeatureContents {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("OK") }
}
