// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt/SelectionManagerKt (shrunk J.Z_2):
// c is SelectionContainer(modifier, content), which shows its content (nothing is selectable here); r is
// getMagnifierCenter, never reached (nothing is selected).
package J;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void c(Object modifier, a0.a_2 content, Composer composer, int changed) {
        content.m(composer, changed >> 3 & 0xe);
    }

    /** getMagnifierCenter(manager, magnifierSize, anchor): Offset.Unspecified */
    public static long r(X_2 manager, long magnifierSize, Object anchor) {
        return j0.c_2.d;
    }
}
