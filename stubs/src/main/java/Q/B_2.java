// Stand-in for androidx.compose.material3.CalendarDate (shrunk Q.B_2): j year, k month, l day of month, m UTC
// millis of its midnight.
package Q;

public class B_2 {
    public final int j;
    public final int k;
    public final int l;
    public final long m;

    public B_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.j = year;
        this.k = month;
        this.l = dayOfMonth;
        this.m = utcTimeMillis;
    }
}
