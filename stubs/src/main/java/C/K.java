// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (shrunk C.K).
package C;

public interface K {
}
