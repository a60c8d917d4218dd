// Half-renamed name of the R8 outline holder t.c_2 (no library class): rememberCoroutineScope's body, the
// scope's holder (S.y_2) stored in the current slot.
package scope;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** rememberCoroutineScope body: the scope's holder, remembered */
    public static S.y_2 create(Object scope, Object composer) {
        return t.c_2.e(scope, composer);
    }
}
