// Stand-in for G3.a_2, an R8 bag of statics merged from several libraries (ResultKt, okhttp RequestBody, TextRange, icons, LazyColumn).
// Each section holds one library's members; only the members that the code calls.
package G3;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 e;

    /** Icons.Filled.Close */
    public static o0.e_2 w() {
        return o0.e_2.named("Filled.Close");
    }

    /** Icons.AutoMirrored.Outlined.Chat */
    public static o0.e_2 B() {
        return o0.e_2.named("AutoMirrored.Outlined.Chat");
    }

    // --- uivalues: value members (TextRange) ---

    /** TextRange(start, end) */
    public static long g(int start, int end) {
        return H0.E_2.pack(start, end);
    }
}
