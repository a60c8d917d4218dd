// Stand-in for a half-renamed name of the R8 outline t.c_2: rememberScopeHolder is t.c_2.e (remember the
// coroutine scope's holder), endGroups is t.c_2.h (close the layout's groups).
package composecalls;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static S.y_2 rememberScopeHolder(Object scope, Object composer) {
        return t.c_2.e(scope, composer);
    }

    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
    }
}
