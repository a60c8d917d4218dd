// Stand-in for O2.e_2, an R8 bag of statics merged from several libraries (ConstraintsKt, Rect, icons).
// Each section holds one library's members; only the members that the code calls.
package O2;

public final class e_2 {
    private e_2() {
    }

    // Icons (androidx.compose.material.icons): the fields are the caches that the code's own
    // inlined icon builders fill.
    public static o0.e_2 d;
    public static o0.e_2 e;
    public static o0.e_2 l;

    // --- uivalues: value members (Rect) ---

    /** Rect(offset, size) */
    public static j0.d_2 t(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.first(offset);
        float top = androidx.compose.ui.geometry.Offset.second(offset);
        return new j0.d_2(left, top, left + j0.f_2.d(size), top + j0.f_2.b(size));
    }

    // --- ui8: R8 outline called by app.ui.dialogs.AppDialogContent ---

    /** ((Number) state.getValue()).intValue() */
    public static int o(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
