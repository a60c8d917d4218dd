// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputChange: a() is consume.
package u0;

import androidx.compose.ui.geometry.Offset;

public class r_2 extends pointer.PointerChange {
    public r_2(Offset position, Offset previousPosition, boolean pressed) {
        super(position, previousPosition, pressed);
    }

    public final void a() {
        consume();
    }
}
