// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its real name.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp? = null
) {
    // color and strokeWidth are ignored; the library draws the indicator with both.
    Q.ProgressNode(modifier)
}
