// Half-renamed name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the key of an index.
// Lazy lists compose every item here, so none is made.
package lazylist;

public interface ItemProvider {
    Object getKey(int index);
}
