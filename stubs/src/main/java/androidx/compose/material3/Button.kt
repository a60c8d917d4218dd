// Stand-in for androidx.compose.material3.ButtonKt under its real name: TextButton, a "button" node with its
// content inside.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit
) {
    Q.ButtonNode(onClick, enabled, modifier, content)
}
