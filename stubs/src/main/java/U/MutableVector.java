// Half-renamed name of androidx.compose.runtime.collection.MutableVector (carried by U.g_2).
package U;

public class MutableVector extends g_2 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public final boolean add(Object element) {
        return c(element);
    }
}
