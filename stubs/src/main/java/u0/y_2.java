// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk u0.y_2): a(m, key, block)
// is Modifier.pointerInput(key1, block); the field a is the file's constant.
package u0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static final h a = new h();

    private y_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, Object key1, Function2 block) {
        return modifier.g(new SuspendPointerInputElement(key1, null, block, 6));
    }
}
