package market

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed lazy-list items: the row a grouped list shows when it has no entries (app.nav.s_2 kind 7). */
object MarketComposables {
    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = { Text("Nothing here yet") }
}
