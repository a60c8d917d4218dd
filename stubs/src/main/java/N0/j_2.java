// Stand-in for androidx.compose.ui.text.input.EditCommand (shrunk N0.j_2): a type only; the plain UI stand-in's
// fields take their text whole, so no edit command is applied.
package N0;

public interface j_2 {
}
