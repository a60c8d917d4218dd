// Stand-in for the text-input command of androidx.compose.ui.text.input (shrunk N0.z_2).
package N0;

public enum z_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
