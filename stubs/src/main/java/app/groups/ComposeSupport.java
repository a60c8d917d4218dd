// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.groups;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** four ends in order; (false, true, false, false) closes a Layout */
    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
    }

    /** remember { MutableInteractionSource() } body */
    public static y.l_2 createInteractionSource(Object composer) {
        return t.c_2.f(composer);
    }
}
