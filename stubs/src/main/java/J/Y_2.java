// The when-mapping of H.T_2 (Handle) R8 kept as J.Y_2: SelectionStart 1, SelectionEnd 2, Cursor 3.
package J;

public final class Y_2 {
    private Y_2() {
    }

    public static final int[] $SwitchMap$H$T_2 = {3, 1, 2};
}
