// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk e0.b_2): the alignment constants.
package e0;

/**
 * Alignment constants that carry only a name, unlike Compose's, which hold bias values that place
 * content.
 */
public final class b_2 {
    public static final g_2 j = new g_2("TopStart");
    public static final g_2 k = new g_2("TopCenter");
    public static final g_2 l = new g_2("TopEnd");
    public static final g_2 m = new g_2("CenterStart");
    public static final g_2 n = new g_2("Center");
    public static final g_2 o = new g_2("CenterEnd");
    public static final g_2 p = new g_2("BottomStart");
    public static final g_2 q = new g_2("BottomCenter");
    public static final g_2 r = new g_2("BottomEnd");
    public static final f_2 s = new f_2("Top");
    public static final f_2 t = new f_2("CenterVertically");
    public static final f_2 u = new f_2("Bottom");
    public static final e_2 v = new e_2("Start");
    public static final e_2 w = new e_2("CenterHorizontally");
    public static final e_2 x = new e_2("End");

    private b_2() {
    }
}
