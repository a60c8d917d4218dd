// Stand-in for androidx.compose.material3.CalendarMonth (shrunk Q.F_2): a year, b month, c number of days,
// d days from the start of the week to the first, e UTC millis of its first day.
package Q;

public class F_2 extends app.ui2.ItemData {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public F_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
