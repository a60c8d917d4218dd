// Half-renamed name of the merged static holder o.a_2 (app string cache, icons, ...): each member hands on
// to the one it stands for. Only the members that the code calls.
package app.ui;

public final class ListPanel {
    private ListPanel() {
    }

    // ---- trade2: the app's string cache (write)
    public static void saveString(String key, String value) {
        o.a_2.k0(key, value);
    }

    // ---- order8b: icons (Icons.Filled.KeyboardArrowDown)
    public static o0.e_2 expandIcon() {
        return l4.a_2.K();
    }

    // ---- set8c ----
    /** The chevron icon (o.a_2.W) */
    public static o0.e_2 chevronIcon() {
        return o.a_2.W();
    }

    // ---- w10tb: the label/value row PaymentActionLambda 1 restarts: the app's row of that shape (the
    // withdraw history's)
    public static void PanelRow(String label, String value, boolean highlighted, S.p_2 composer, int changed, int defaults) {
        app.withdraw.TransactionHistoryKt.HistoryRow(label, value, highlighted, composer, changed, defaults);
    }
}
