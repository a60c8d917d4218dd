// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (shrunk J.H_2): c is
// SelectionHandleInfoKey.
package J;

public final class H_2 {
    private H_2() {
    }

    public static final F0.v_2 c = new F0.v_2("SelectionHandleInfo");
}
