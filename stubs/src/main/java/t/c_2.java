// Stand-in for the R8 outline holder t.c_2 (no library class): h closes groups, f and e remember an
// interaction source and a coroutine-scope holder, the rest are hash steps.
package t;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** four ends in order; (false, true, false, false) closes a Layout */
    public static void h(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        Composer c = (Composer) composer;
        end(c, end1);
        end(c, end2);
        end(c, end3);
        end(c, end4);
    }

    /** remember { MutableInteractionSource() } body */
    public static y.l_2 f(Object composer) {
        y.l_2 source = new y.l_2();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope body: the scope's holder, remembered */
    public static S.y_2 e(Object scope, Object composer) {
        S.y_2 holder = new S.y_2((CoroutineScope) scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** hash step: (hash(value) + h) * m */
    public static int a(float value, int h, int m) {
        return (Float.hashCode(value) + h) * m;
    }

    /** hash step: (hash(value) + h) * m */
    public static int b(int value, int h, int m) {
        return (Integer.hashCode(value) + h) * m;
    }

    /** hash step: (h + hash(value)) * m */
    public static int c(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** hash step: (h + hash(value)) * m */
    public static int d(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
