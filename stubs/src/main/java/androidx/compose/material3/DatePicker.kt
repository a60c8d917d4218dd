// Stand-in for androidx.compose.material3's date picker under its real names (DatePickerDialog, DatePicker, its
// state, defaults and SelectableDates). The picker shows as a "field" holding the selected day as yyyy-MM-dd (UTC);
// typing a selectable day there selects it.
@file:JvmName("DatePickerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.time.LocalDate
import java.time.ZoneOffset

@RequiresOptIn
annotation class ExperimentalMaterial3Api

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
}

class DatePickerState(initialSelectedDateMillis: Long?, val yearRange: IntRange, val selectableDates: SelectableDates) {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
}

class DatePickerColors(val containerColor: Color)

object DatePickerDefaults {
    fun colors(containerColor: Color = Color.Unspecified): DatePickerColors = DatePickerColors(containerColor)
}

/**
 * initialDisplayedMonthMillis is ignored, and the state is kept with plain remember; the library
 * opens on that month and keeps the state with rememberSaveable.
 */
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
    selectableDates: SelectableDates = object : SelectableDates {}
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis, yearRange, selectableDates) }

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    colors: DatePickerColors = DatePickerDefaults.colors(),
    content: @Composable () -> Unit
) {
    // shape and colors are ignored, where the library applies both to the dialog's surface.
    Q.DialogNode("dialog", onDismissRequest, modifier) {
        content()
        confirmButton()
        dismissButton?.invoke()
    }
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val day = state.selectedDateMillis?.let { LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() } ?: ""
    Q.FieldNode(day, { typed ->
        val millis = runCatching {
            LocalDate.parse(typed.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        }.getOrNull()
        if (millis != null && LocalDate.parse(typed.toString()).year in state.yearRange &&
            state.selectableDates.isSelectableDate(millis)) {
            state.selectedDateMillis = millis
        }
    }, true, modifier) {}
}
