/*
 * Holds ViewModelStores under string keys in insertion order and owns their cleanup: onCleared
 * clears each store and then empties the map. toString lists the keys after the instance's
 * identity hash. The static field c is the u_2 factory that builds new instances.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public static final u_2 c = new u_2();public final LinkedHashMap b;
    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.b;
        for (ViewModelStore store : (Collection<ViewModelStore>) linkedHashMap.values()) {
            store.clear();
        }
        // The map is emptied only after every store in it has been cleared, so each store gets its
        // clear call before its entry is dropped.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel");
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('}');
        builder.append(" ViewModelStores (");
        // Keys are joined with ", " in insertion order, so keys "a" and "b" give something like
        // "NavControllerViewModel{1b6d3586} ViewModelStores (a, b)"; an empty map gives "()".
        Iterator iterator = this.b.keySet().iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
        String sb = builder.toString();
        j4.j_2.e("sb.toString()", sb);
        return sb;
    }

    public NavControllerViewModel() {
        this.b = new LinkedHashMap<>();
    }
}
