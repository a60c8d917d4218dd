// Stand-in for an androidx.compose.animation constant holder (shrunk t.J_2): a, read but never used.
package t;

public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
