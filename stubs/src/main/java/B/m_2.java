// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name (B.m_2): the real-name
// interface extends it, so a grid item's scope passes under either name.
package B;

public interface m_2 {
}
