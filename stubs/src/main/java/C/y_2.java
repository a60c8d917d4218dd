// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (shrunk C.y_2): a itemCount,
// b getKey, c getIndex, d getContentType, e Item(index, key, composer, changed).
package C;

public interface y_2 extends app.rewards.screen.LazyListItemProvider {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, S.p_2 composer, int changed);

    // --- lazy8: the half-renamed LazyListItemProvider's getItemCount ---
    @Override
    default int getItemCount() {
        return a();
    }
}
