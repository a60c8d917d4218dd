// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object endAndRemember(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }
}
