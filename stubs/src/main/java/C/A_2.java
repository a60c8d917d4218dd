// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (shrunk C.A_2): b is getKey(index),
// c getIndex(key).
package C;

public interface A_2 {
    Object b(int index);

    int c(Object key);
}
