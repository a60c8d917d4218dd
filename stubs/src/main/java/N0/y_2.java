// Stand-in for androidx.compose.ui.text.input.TextInputService (shrunk N0.y_2): a type only; no input method here.
package N0;

public class y_2 {
}
