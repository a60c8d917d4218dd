// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shrunk androidx.compose.ui.draw.a_2): c is
// Modifier.drawWithContent(onDraw), kept as a recorded element (nothing is measured or drawn by modifiers here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return e0.o_2.of(modifier).with("drawWithContent", onDraw);
    }
}
