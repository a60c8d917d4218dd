// Stand-in for androidx.compose.material3.DatePickerFormatter (shrunk Q.c0_2): a the year/month pattern, b the
// selected date pattern.
package Q;

public class c0_2 {
    public String a = "LLLL yyyy";
    public String b = "MMM d, yyyy";
}
