// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (shrunk S0.m_2): a is the colour, b the brush
// (null for a plain colour).
package S0;

public interface m_2 {
    long a();

    k0.p_2 b();

    // --- mkt8c: alpha (the colour's) for app.coin.ui.SparklineDraw ---
    default float c() {
        return k0.t_2.e(a());
    }
}
