// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (named app.lazylist.ItemKeyMapper; type only).
package app.lazylist;

public class ItemKeyMapper {
}
