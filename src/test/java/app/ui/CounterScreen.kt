package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

// A small screen for the host view's test: remembered state, a click that changes it, an effect that
// changes it after a while. It emits nodes itself, as the UI toolkit's composables do.

@Composable
fun CounterScreen() {
    var count by remember { mutableStateOf(0) }
    var loaded by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(1000)
        loaded = true
    }
    Label("Count: $count")
    Clickable("Add") { count++ }
    Label(if (loaded) "Loaded" else "Loading")
}

@Composable
private fun Label(text: String) {
    ReusableComposeNode<z0.j_2, z0.UiApplier>(
        factory = { z0.j_2("text") },
        update = { set(text) { this.text = it } },
    )
}

@Composable
private fun Clickable(text: String, onClick: () -> Unit) {
    ReusableComposeNode<z0.j_2, z0.UiApplier>(
        factory = { z0.j_2("button") },
        update = {
            set(text) { this.text = it }
            set(onClick) { this.onClick = it }
        },
    )
}
