// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (shrunk a_2): a is onPreviewKeyEvent, kept as a
// recorded element (no key events here).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 a(androidx.compose.ui.Modifier modifier, Object onPreviewKeyEvent) {
        return e0.o_2.of(modifier).with("onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
