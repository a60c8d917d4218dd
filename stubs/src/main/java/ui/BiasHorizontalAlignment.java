// Half-renamed name of androidx.compose.ui.Alignment.Horizontal (carried by e0.e_2).
package ui;

public interface BiasHorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment {
}
