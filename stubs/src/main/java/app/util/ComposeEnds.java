// Half-renamed name of the R8 outline t.c_2.h: ends the composer's groups, one flag a group.
package app.util;

public final class ComposeEnds {
    private ComposeEnds() {
    }

    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
    }
}
