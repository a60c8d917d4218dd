@file:JvmName("DepositScreenKt")

package app.withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.exchange.CoinCatalog

/** The coins one can deposit: the catalog's, with their networks and addresses. */
@JvmField
val entries: List<*> = CoinCatalog.coins

/** A row of the deposit page: the title (tapping runs onClick) above the subtitle. */
@Composable
fun DepositRow(title: String, subtitle: String, onClick: () -> Unit) {
    Column {
        TextButton(onClick = onClick) { Text(title) }
        Text(subtitle)
    }
}
