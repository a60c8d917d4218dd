// Half-renamed name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput hands on
// to u0.y_2.a.
package input;

import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    public static e0.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Function2 block) {
        return u0.y_2.a(e0.o_2.of(modifier), key1, block);
    }
}
