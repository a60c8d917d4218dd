// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for (verticalGrid is LazyVerticalGrid).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** clip(shape) */
    public static e0.o_2 clip(Object modifier, Object shape) {
        return J4.d_2.r((androidx.compose.ui.Modifier) modifier, (k0.F_2) shape);
    }

    /** LazyVerticalGrid (androidx.compose.foundation.lazy.grid): hands on to the stand-in's LazyVerticalGrid. */
    public static void verticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns,
            androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, 0, defaults);
    }
}
