// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shrunk androidx.compose.ui.draw.a_2): a is drawBehind,
// recorded as a modifier element holding the draw block.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static e0.o_2 a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return e0.o_2.of(m).with("drawBehind", onDraw);
    }
}
