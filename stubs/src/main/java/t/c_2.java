// Stand-in for t.c_2, a holder of R8 outlines (code R8 moved out of many methods): each member does
// what the outlined code did. Sections by use; add other outlines in their own section.
package t;

public class c_2 {
    protected c_2() {
    }

    // ---- data-class hashCode steps: (hash + value's hash) * multiplier

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
