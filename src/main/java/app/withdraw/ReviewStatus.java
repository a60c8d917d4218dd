/*
 * Four review outcomes, each pairing a display label with a packed colour value that comes from a
 * shared constant or is built directly.
 */
package app.withdraw;

import androidx.compose.ui.graphics.ColorKt;

public enum ReviewStatus {
    DONE(TransactionHistoryKt.positiveColor, "Succeeded"),
    WAITING(BalanceComponentsKt.warningColor, "Pending Review"),
    REJECTED(TransactionHistoryKt.neutralColor, "Rejected"),
    CANCELLED(ColorKt.Color(4286678412L), "Cancelled");

    public final String label;
    public final long colorValue;

    ReviewStatus(long c, String s) {
        label = s;
        colorValue = c;
    }
}
