/*
 * Loads an image from a URI on the IO dispatcher through LoadBitmapJob, stores the resulting
 * string in output3 and then clears the output4 flag. LoadImageTask keeps the states untyped and
 * casts them back only when its block runs; m forwards both of its arguments straight to that
 * block.
 */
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
    // The job's result is cast to String?, so output3 can be set to null.
    val bitmap = withContext(Dispatchers.IO, LoadBitmapJob(context, uri, output2 as S.MutableState<Any?>, null) as suspend CoroutineScope.() -> Any?) as String?
    output3.value = bitmap
    output4.value = false
}

// Started from Java (MultiCaseLambda) as new LoadImageTask(context, uri, labelState, statusState, loading, null) and
// launched as a suspend block; the continuation is unused.
@Suppress("UNCHECKED_CAST")
class LoadImageTask(
    private val context: Context,
    private val uri: Uri,
    private val output2: MutableState<*>,
    private val output3: MutableState<*>,
    private val output4: MutableState<*>,
    completion: Any?
) : i4.e_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        loadImageTask(uri, output2 as MutableState<MutableSet<String>>, output3 as MutableState<String?>,
            output4 as MutableState<Boolean>, context)
    }

    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
