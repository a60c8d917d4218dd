// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shrunk a_2): the scope every item gets;
// a(scope) is fillParentMaxWidth(), which changes nothing where nothing is measured.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static e0.o_2 a(a_2 scope) {
        return e0.l_2.b;
    }
}
