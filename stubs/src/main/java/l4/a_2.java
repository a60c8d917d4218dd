// Stand-in for l4.a_2, an R8 bag of statics merged from several libraries (TextUnitKt, painterResource, animation, icons, app code).
// Each section holds one library's members; only the members that the code calls.
package l4;

public final class a_2 {
    private a_2() {
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    /** Icons.Filled.Check */
    public static o0.e_2 I() {
        return o0.e_2.named("Filled.Check");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static o0.e_2 K() {
        return o0.e_2.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Outlined.Close */
    public static o0.e_2 M() {
        return o0.e_2.named("Outlined.Close");
    }
}
