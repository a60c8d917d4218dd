// Stand-in for the shrunk name of kotlin.text.StringsKt (number conversions): m0 is toIntOrNull.
package r4;

public class q_2 extends p_2 {
    protected q_2() {
    }

    public static Integer m0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
