// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

public class ViewModelStore {
    public final void clear() {
    }
}
