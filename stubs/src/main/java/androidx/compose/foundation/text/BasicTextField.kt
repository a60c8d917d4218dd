// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its real name: a "field" node with the value
// and onValueChange, the decoration box composed inside it.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: Any? = null,
    singleLine: Boolean = false,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
    Q.FieldNode(value, { onValueChange(it as String) }, true, modifier) { decorationBox {} }
}
