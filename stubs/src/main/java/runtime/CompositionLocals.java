// Stand-in for a half-renamed name of androidx.compose.runtime.PersistentCompositionLocalMap: an
// interface of S.i0_2.
package runtime;

public interface CompositionLocals {
}
