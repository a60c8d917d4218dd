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

// --- settings: GetContent typed by its result, so a callback { uri -> } needs no type argument ---
@Composable
fun rememberLauncherForActivityResult(
    contract: androidx.activity.result.contract.ActivityResultContracts.GetContent,
    onResult: (android.net.Uri?) -> Unit
): c.h = rememberLauncherForActivityResult<android.net.Uri?>(contract as f.a_2, onResult)
