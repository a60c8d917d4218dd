// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics (its half-renamed names extend it):
// each member hands on to the real one. The shrunk members take the name first, the value second.
package j4;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // ---- lib1: more names of the same members, as the half-renamed aliases call them
    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void requireParam(String name, Object value) {
        f(name, value);
    }

    public static void requireResult(String expression, Object value) {
        e(expression, value);
    }

    public static void requireNonNull(Object value) {
        c(value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
