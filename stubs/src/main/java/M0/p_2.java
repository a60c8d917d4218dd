// Stand-in for androidx.compose.ui.text.font.FontFamily under the shrunk name the code casts to and reads the
// generic families from (M0.p_2): j Default, k SansSerif. Every family is one (M0.m_2 is above it).
package M0;

public abstract class p_2 extends m_2 {
    public static final p_2 j = generic("Default");
    public static final p_2 k = generic("SansSerif");

    private static p_2 generic(String name) {
        return new p_2() {
            @Override
            public String toString() {
                return "FontFamily." + name;
            }
        };
    }
}
