// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (shrunk D.o_2).
package D;

public class o_2 {

    // --- lazy8: PagerLayoutIntervalContent(pageContent, key, pageCount) ---
    public o_2() {
    }

    public o_2(i4.g_2 pageContent, i4.c_2 key, int pageCount) {
    }
}
