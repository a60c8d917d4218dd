// Half-renamed name of androidx.compose.runtime.CompositionLocal (type only: the key a node reads its locals by).
package S;

public interface CompositionLocal {
}
