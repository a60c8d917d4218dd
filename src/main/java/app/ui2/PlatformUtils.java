/*
 * Static helpers around platform calls: a notification channel, a localized date pattern, the
 * first day of a month and an autofill flag on a view.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.view.View;

import java.time.LocalDate;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class PlatformUtils {
    public static NotificationChannel createOrdersChannel() {
        return new NotificationChannel("velvovik_orders", "Orders & P2P", 4);
    }

    public static String getLocalizedDatePattern(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        // A null time style asks for a date-only pattern in the given chronology and locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }

    public static LocalDate firstDayOfMonth(int year, int month) {
        // month must be 1 to 12; any other value throws DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static void noOp() {}

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
}
