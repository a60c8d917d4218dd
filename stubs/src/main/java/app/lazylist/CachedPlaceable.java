// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.ItemInfo (named
// app.lazylist.CachedPlaceable; type only).
package app.lazylist;

public class CachedPlaceable {
}
