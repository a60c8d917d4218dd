@file:JvmName("DepositScreenKt")

package app.withdraw

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import app.exchange.CoinCatalog
import app.lazylist.LazyListLambda
import app.login.FormAction
import runtime.ComposerKt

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

/**
 * The deposit report of a network: the amount sent and a receipt photo (picked through LazyListLambda 17), submitted
 * by FormAction 4 for the team to confirm; onDone runs once it is in.
 */
@Composable
fun DepositReport(coin: WalletCoin, network: DepositNetwork, onDone: i4.Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val amount = remember { ComposerKt.mutableStateOf("") }
    val submitting = remember { ComposerKt.mutableStateOf(false) }
    val receipt = remember { ComposerKt.mutableStateOf(null) }
    @Suppress("UNCHECKED_CAST")
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
        LazyListLambda(scope, context, receipt, 17) as (Uri?) -> Unit)
    Column {
        BasicTextField(amount.value as String, { amount.value = it }, decorationBox = { inner ->
            Text("Amount")
            inner()
        })
        TextButton(onClick = { picker.launch("image/*") }) { Text("Attach photo") }
        (receipt.value as Bitmap?)?.let { Image(it.asImageBitmap(), "Photo") }
        TextButton(onClick = {
            FormAction(x4.e_2(scope.coroutineContext), amount, submitting, network, context, onDone, receipt, coin).invoke()
        }, enabled = submitting.value != true) { Text("Submit") }
    }
}
