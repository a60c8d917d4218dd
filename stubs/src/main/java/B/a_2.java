// Stand-in for the R8 outline holder B.a_2 (no library class): group and remember steps, a navigation
// lambda's parameter checks, path starts, hash steps and string building, each handing on to what it stands for.
package B;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object e(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        t.c_2.end(c, isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** three ends in order */
    public static void r(Object composer, boolean end1, boolean end2, boolean end3) {
        Composer c = (Composer) composer;
        t.c_2.end(c, end1);
        t.c_2.end(c, end2);
        t.c_2.end(c, end3);
    }

    /** invoke content(composer, changed), then two ends */
    public static void q(int changed, Object content, Object composer, boolean end1, boolean end2) {
        ((Function2) content).invoke(composer, changed);
        t.c_2.end((Composer) composer, end1);
        t.c_2.end((Composer) composer, end2);
    }

    /** the parameter checks of a navigation composable{} lambda */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static S.R0_2 c(float x, float y) {
        S.R0_2 path = new S.R0_2(0);
        path.h(x, y);
        return path;
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void s(S.R0_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.f(x2, y2);
    }

    /** hash step: (h + hash(value)) * m */
    public static int b(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String x(String prefix, Object value) {
        return prefix + value;
    }

    public static String y(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // ---- data-class hashCode steps: (hash + value's hash) * multiplier

    public static int b(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- string building

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
