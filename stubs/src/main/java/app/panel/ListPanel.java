// Stand-in: half-renamed name for the app's amount row that app.market.TextComposable's kind 0 restarts (amount,
// symbol). R8 merged it into a shrunk holder and it is not in the sources; no caller builds that kind, so it
// draws nothing.
package app.panel;

public final class ListPanel {
    private ListPanel() {
    }

    public static void AmountRow(double amount, int changed, S.p_2 composer, String symbol) {
    }
}
