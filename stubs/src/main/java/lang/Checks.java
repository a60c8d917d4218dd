// Half-renamed name of kotlin.jvm.internal.Intrinsics (j4.j_2): areEqual.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
