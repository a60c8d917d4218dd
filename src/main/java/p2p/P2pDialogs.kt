@file:JvmName("P2pDialogs")

package p2p

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A sheet's close button: the close icon, tapping runs onClick. */
@Composable
fun closeButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = "Close") }
}
