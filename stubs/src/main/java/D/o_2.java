// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (shrunk D.o_2).
package D;

public class o_2 {
}
