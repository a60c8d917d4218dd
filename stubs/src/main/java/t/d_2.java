// Stand-in for androidx.compose.animation's Color vector converter holder (shrunk t.d_2): o is the converter, a
// plain value (animations jump to their target, so nothing is converted).
package t;

public final class d_2 {
    public static final d_2 o = new d_2();

    private d_2() {
    }
}
