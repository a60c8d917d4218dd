// Half-renamed name of the R8 hash outlines of t.c_2 (no library class): each member hands on to the
// outline it stands for.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    /** hash step: (hash(value) + h) * m */
    public static int mixFloat(float value, int h, int m) {
        return t.c_2.a(value, h, m);
    }

    /** hash step: (h + hash(value)) * m */
    public static int mixLong(int h, int m, long value) {
        return t.c_2.c(h, m, value);
    }

    // --- mktb8: the group-ending outline t.c_2.h ---
    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        t.c_2.h(composer, end1, end2, end3, end4);
    }
}
