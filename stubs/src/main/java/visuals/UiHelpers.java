// Half-renamed name of merged statics: Modifier.alpha (androidx.compose.ui.draw.AlphaKt, over
// androidx.compose.ui.graphics.a_2) and Icons.Filled.Star (J3.a_2.J).
package visuals;

import androidx.compose.ui.Modifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifier.alpha(alpha) */
    public static e0.o_2 alpha(Modifier m, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(m, alpha, 0.0F, 0.0F, null, true, 0);
    }

    /** Icons.Filled.Star */
    public static o0.e_2 filledStar() {
        return J3.a_2.J();
    }
}
