// Half-renamed name of androidx.compose.foundation.layout.ColumnScope as DropdownMenu's content sees it (on z.t_2).
package foundation;

public interface MenuScope {
}
