// Stand-in: half-renamed name of the R8 outline t.c_2.h (no library class): the four group ends closing a node.
package t;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endNode(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        c_2.h(composer, end1, end2, end3, end4);
    }
}
