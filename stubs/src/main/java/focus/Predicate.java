// Half-renamed name of androidx.compose.ui.focus.FocusRequester (i0.k_2 extends it).
package focus;

public interface Predicate {
}
