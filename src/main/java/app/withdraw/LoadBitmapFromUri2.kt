/*
 * Loads a bitmap from a URI on the IO dispatcher and replaces the state's value with the result,
 * which may be null.
 */
package app.withdraw

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapFromUri2(context: Context, uri: Uri, bitmap: MutableState<Bitmap?>) {
    bitmap.value = withContext(Dispatchers.IO) { (LoadBitmapFromUri(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)(this) }
}
