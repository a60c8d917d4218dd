// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object endAndRemember(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** four ends in order; (false, true, false, false) closes a Layout */
    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
    }

    /** three ends in order */
    public static void endNodes(Object composer, boolean end1, boolean end2, boolean end3) {
        B.a_2.r(composer, end1, end2, end3);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static S.R0_2 newPath(float x, float y) {
        return B.a_2.c(x, y);
    }
}
