// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk Q.I_2): e = darkColorScheme() with its defaults.
package Q;

/**
 * Here the composition local defaults to the dark scheme that e() builds, unlike material3, whose
 * LocalColorScheme defaults to lightColorScheme().
 */
public class I_2 {
    public static G_2 e() {
        long[] c = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF36343BL, 0xFF141218L,
                0xFF1D1B20L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF0F0D13L};
        for (int i = 0; i < c.length; i++) {
            c[i] = k0.G_2.c(c[i]);
        }
        return new G_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    // --- nav4: a is LocalColorScheme (static, default darkColorScheme as e() gives it) ---

    public static final S.T0_2 a =
            new S.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(I_2::e));
}
