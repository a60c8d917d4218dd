// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package scopeutil;

public final class ScopeGroups {
    private ScopeGroups() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue() */
    public static Object start(int key1, int key2, Object composer) {
        return u.h.b(key1, key2, composer);
    }
}
