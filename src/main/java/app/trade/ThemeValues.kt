@file:JvmName("ThemeValues")

package app.trade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The content, tappable as a whole through onClick (ContentDelegate 0 restarts it). */
@Composable
fun formatDecimal(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.clickable(onClick = onClick)) { content() }
}

/** A tappable label, checked when selected (LabelContent 0 restarts it). */
@Composable
fun LabeledChip(text: String, modifier: Modifier = Modifier, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick)) {
        Text(text)
        if (selected) Icon(Icons.Filled.CheckCircle, null)
    }
}
