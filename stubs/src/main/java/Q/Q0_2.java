// Stand-in for androidx.compose.material3.DatePickerKt (shrunk Q.Q0_2): a is a dp size constant the code reads;
// k is the date picker's content: a "datepicker" node with the displayed month's title, the selected date and a
// button for each day of the month (its number) that selects it.
package Q;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

public class Q0_2 {
    public static final float a = 48.0F;

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors) */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, i4.c_2 onDateSelected,
            i4.c_2 onDisplayedMonthChange, C_2 calendarModel, Object yearRange, c0_2 dateFormatter,
            Object selectableDates, W_2 colors, Composer composer, int changed) {
        F_2 month = calendarModel.f(displayedMonthMillis);
        Locale locale = Locale.getDefault();
        String title = calendarModel.a(month.e, dateFormatter.a, locale);
        String selected = selectedDateMillis == null ? null
                : calendarModel.a(selectedDateMillis, dateFormatter.b, locale);
        Leaves.BoxNode("datepicker", null, (Function2) (c, ch) -> {
            Leaves.TextNode(title, null, (Composer) c, 0);
            if (selected != null) {
                Leaves.TextNode(selected, null, (Composer) c, 0);
            }
            for (int day = 1; day <= month.c; day++) {
                long millis = month.e + (day - 1) * 86_400_000L;
                String label = String.valueOf(day);
                Leaves.ButtonNode(() -> onDateSelected.n(millis), true, null,
                        (Function2) (c2, ch2) -> {
                            Leaves.TextNode(label, null, (Composer) c2, 0);
                            return V3.l_2.a;
                        }, (Composer) c, 0);
            }
            return V3.l_2.a;
        }, composer, 0);
    }
}
