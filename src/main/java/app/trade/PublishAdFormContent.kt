package app.trade

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The publish-ad form's rows for the current step (PublishAdScreen remembers it): step 1 the side,
 * coin and price; step 2 the amount, limits, payment time limit and payment method; step 3 the
 * remarks and the option. The coin, time limit and payment method pickers open through their flags.
 */
class PublishAdFormContent(
    private val step: MutableState<Int>,
    private val tradeType: MutableState<String>,
    private val coin: MutableState<String>,
    private val showCoinPicker: MutableState<Boolean>,
    private val price: MutableState<String>,
    private val amount: MutableState<String>,
    private val minLimit: MutableState<String>,
    private val maxLimit: MutableState<String>,
    private val timeLimit: MutableState<String>,
    private val showTimeLimitPicker: MutableState<Boolean>,
    private val paymentMethod: MutableState<Any?>,
    private val showPaymentMethodPicker: MutableState<Boolean>,
    private val remarks: MutableState<String>,
    private val optionChecked: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        when (step.value) {
            1 -> {
                list.item(null, null) {
                    listOf("Buy", "Sell").forEach { side ->
                        TextButton({ tradeType.value = side }) { Text(if (tradeType.value == side) "$side ✓" else side) }
                    }
                }
                list.item(null, null) { TextButton({ showCoinPicker.value = true }) { Text(coin.value) } }
                list.item(null, null) { Field("Price", price) }
            }
            2 -> {
                list.item(null, null) { Field("Total amount", amount) }
                list.item(null, null) { Field("Min limit", minLimit) }
                list.item(null, null) { Field("Max limit", maxLimit) }
                list.item(null, null) { TextButton({ showTimeLimitPicker.value = true }) { Text(timeLimit.value) } }
                list.item(null, null) {
                    TextButton({ showPaymentMethodPicker.value = true }) { Text(paymentMethod.value?.toString() ?: "Payment method") }
                }
            }
            else -> {
                list.item(null, null) { Field("Remarks", remarks) }
                list.item(null, null) {
                    TextButton({ optionChecked.value = !optionChecked.value }) { Text(if (optionChecked.value) "✓" else "☐") }
                }
            }
        }
    }
}

/** A labelled text field over state. */
@Composable
private fun Field(label: String, state: MutableState<String>) {
    Text(label)
    BasicTextField(state.value, { state.value = it })
}
