// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (shrunk B.h): one run of items with its
// key, span, content type and item content.
package B

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class h(
    val key: ((Int) -> Any)?,
    val span: Any?,
    val type: ((Int) -> Any?)?,
    val item: @Composable LazyGridItemScope.(Int) -> Unit
)
