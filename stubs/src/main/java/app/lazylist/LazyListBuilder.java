// Stand-in for a half-renamed name of androidx.compose.foundation.lazy.LazyListScope (A.h's chain):
// item(scope, content) hands on to A.h.
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListBuilder scope, Function3 content) {
        A.h.k0((A.h) scope, content);
    }
}
