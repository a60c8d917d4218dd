// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a remembered launcher that records
// its launches (c.h); the callback is always the latest one given.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun <O> rememberLauncherForActivityResult(contract: f.a_2, onResult: (O) -> Unit): c.h {
    val current = rememberUpdatedState(onResult)
    return remember(contract.kind) {
        c.h(contract) { result: Any? ->
            @Suppress("UNCHECKED_CAST")
            current.value(result as O)
        }
    }
}
