// Half-renamed name of androidx.compose.ui.Modifier (carried by e0.o_2).
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
