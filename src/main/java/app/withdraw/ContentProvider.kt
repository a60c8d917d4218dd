package app.withdraw

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed content slots of the coin selector: the search icon, the deposit help dialog and the list's empty row and footer. */
object ContentProvider {
    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("How to Deposit?") }

    @JvmField
    val dialogText: @Composable () -> Unit = {
        Text("Pick the coin, then its network, and send it to the address shown. Sending over another network may lose the funds.")
    }

    @JvmField
    val emptyContent: @Composable LazyItemScope.() -> Unit = { Text("No coins found") }

    @JvmField
    val footerContent: @Composable LazyItemScope.() -> Unit = {}
}
