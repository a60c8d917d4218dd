// Stand-in for androidx.compose.foundation.text.Handle (shrunk H.T_2): the handle being dragged.
package H;

public enum T_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
