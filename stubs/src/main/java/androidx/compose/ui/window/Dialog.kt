// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt and DialogProperties under their real names:
// a "dialog" node shown while composed, which system back dismisses unless its properties say not.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

open class DialogProperties(val dismissOnBackPress: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(
    onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit
) {
    Q.DialogNode("dialog", onDismissRequest, null, properties.dismissOnBackPress, content)
}
