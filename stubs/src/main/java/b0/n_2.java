// Stand-in for androidx.compose.runtime.saveable.SaverKt (shrunk b0.n_2): a is autoSaver.
package b0;

public final class n_2 {
    public static final A0.o1_2 a = new A0.o1_2(null, 0, null);

    private n_2() {
    }
}
