// Stand-in for a half-renamed name of androidx.compose.foundation.lazy.LazyListScope (A.h's chain):
// item(scope, content) and header(scope, content) hand on to A.h.
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Function3 content) {
        A.h.k0((A.h) scope, content);
    }

    static void header(LazyListScope scope, Function3 content) {
        A.h.n0((A.h) scope, content);
    }
}
