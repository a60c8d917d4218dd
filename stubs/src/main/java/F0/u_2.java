// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk F0.u_2): a is its array of property
// references (the code only reads it, to start the class).
package F0;

public final class u_2 {
    public static final p4.c_2[] a = new p4.c_2[32];

    private u_2() {
    }
}
