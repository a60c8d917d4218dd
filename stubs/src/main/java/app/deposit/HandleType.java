// Stand-in for androidx.compose.foundation.text.Handle under a half-renamed name (app.deposit.HandleType).
package app.deposit;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
