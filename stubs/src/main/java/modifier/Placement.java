// Half-renamed name of androidx.compose.ui.Alignment.Horizontal as a lazy item's placement (a type only here).
package modifier;

public interface Placement {
}
