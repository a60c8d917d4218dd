package app.support

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend private fun loadImageTask(
    uri: Uri,
    output2: MutableState<MutableSet<String>>,
    output3: MutableState<String?>,
    output4: MutableState<Boolean>,
    context: Context
) {
    // The load runs on the IO dispatcher, and its result is cast to a nullable String.
    val bitmap = withContext(Dispatchers.IO, LoadBitmapJob(context, uri, output2 as S.MutableState<Any?>, null) as suspend CoroutineScope.() -> Any?) as String?
    output3.value = bitmap
    // Set false only after output3 holds the result.
    output4.value = false
}
