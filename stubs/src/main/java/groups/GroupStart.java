// Half-renamed name of the R8 outline holder u.h (no library class): hands on to the outline it stands for.
package groups;

public final class GroupStart {
    private GroupStart() {
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue() */
    public static Object startRemembered(int key1, int key2, Object composer) {
        return u.h.b(key1, key2, composer);
    }
}
