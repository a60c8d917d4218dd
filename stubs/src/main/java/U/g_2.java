// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk U.g_2): j is the content array, l the
// size, c adds at the end (the array grows as needed).
package U;

import java.util.Arrays;

public class g_2 {
    public Object[] j;
    public int l;

    public g_2(Object[] content) {
        this.j = content;
    }

    /** add(element) */
    public final boolean c(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
        return true;
    }
}
