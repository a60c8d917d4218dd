// Half-renamed name of an R8 lambda group of DisposableEffectResults (androidx.compose.runtime
// DisposableEffectResult; trailing int = case id): the onDispose blocks of the dialog host, the saveable state
// holder and the swipe box. Disposing them does nothing here.
package app.dialog;

public class DialogEntry implements S.E_2 {
    public DialogEntry(Object first, Object second, Object third, int kind) {
    }

    public DialogEntry(app.util.MutableItemList list, Object key, Object config) {
    }

    @Override
    public void a() {
    }
}
