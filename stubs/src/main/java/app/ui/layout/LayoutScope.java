// Half-renamed name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it).
package app.ui.layout;

public interface LayoutScope {
}
