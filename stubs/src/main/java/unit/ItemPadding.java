// Half-renamed name of androidx.compose.ui.Alignment.Vertical as a lazy item's placement (a type only here).
package unit;

public interface ItemPadding {
}
