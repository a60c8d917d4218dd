// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (shrunk N0.g_2): an edit command, a type only.
package N0;

public final class g_2 implements j_2 {
}
