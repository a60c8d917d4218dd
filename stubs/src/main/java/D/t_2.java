// Stand-in for the shrunk name of androidx.compose.foundation.pager.PagerScope.
package D;

public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
