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
}
