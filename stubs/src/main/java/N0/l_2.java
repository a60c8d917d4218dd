// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (shrunk N0.l_2): an edit command, a type only.
package N0;

public final class l_2 implements j_2 {
}
