// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.util;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    /** the parameter checks of a navigation composable{} lambda */
    public static void checkScopeAndEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        B.a_2.t(changed, scope, scopeName, entry, entryName);
    }
}
