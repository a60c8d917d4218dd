package app.export

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings.TransactionExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Export Now" on the data-export page: runs the CSV export of the chosen type and window in the
 * page's scope. The last argument is the caller's lambda case.
 */
class ExportAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val days: MutableState<Int>,
    private val type: MutableState<Int>,
    kind: Int,
) : i4.a_2 {
    override fun b(): Any {
        scope.launch { TransactionExporter(context, loading, error, days, type)(this) }
        return Unit
    }
}
