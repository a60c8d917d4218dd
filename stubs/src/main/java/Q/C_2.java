// Stand-in for androidx.compose.material3.CalendarModel (shrunk Q.C_2), the base of the app's CalendarModel: a is
// its formatter cache; the members the date picker calls.
package Q;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class C_2 implements app.ui2.ItemsProvider {
    public final LinkedHashMap a = new LinkedHashMap();

    /** formatWithPattern(utcTimeMillis, pattern, locale) */
    public abstract String a(long timeInMillis, String pattern, Locale locale);

    /** getCanonicalDate(timeInMillis) */
    public abstract B_2 b(long timeInMillis);

    /** getDateInputFormat(locale) */
    public abstract N c(Locale locale);

    /** firstDayOfWeek */
    public abstract int d();

    /** getMonth(year, month) */
    public abstract F_2 e(int year, int month);

    /** getMonth(timeInMillis) */
    public abstract F_2 f(long timeInMillis);

    /** getMonth(date) */
    public abstract F_2 g(B_2 date);

    /** today */
    public abstract B_2 h();

    /** weekdayNames */
    public abstract List i();

    /** parse(date, pattern) */
    public abstract B_2 j(String text, String pattern);

    /** plusMonths(from, addedMonthsCount) */
    public abstract F_2 k(F_2 month, int count);

    // ---- nav8c: itemAt, the month list's name of plusMonths (app.ui2.ItemsProvider)
    @Override
    public app.ui2.ItemData itemAt(app.ui2.ItemData month, int count) {
        return k((F_2) month, count);
    }
}
