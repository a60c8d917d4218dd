// Half-renamed name of androidx.compose.ui.input.pointer.PointerInputChange (u0.r_2 carries it).
package pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerChange(Offset position, Offset previousPosition, boolean pressed) {
        super(position, previousPosition, pressed);
    }
}
